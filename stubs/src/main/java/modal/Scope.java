// Stands in for the modal bottom sheet's scope (invented name modal.Scope): the files only declare,
// cast and pass values of it on, so it has no members.
package modal;

public interface Scope {
}
