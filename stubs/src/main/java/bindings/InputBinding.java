// Stands in for Compose UI's TextInputService as a view's text input session holds it, under the
// name bindings.InputBinding: the files only keep it, so it has no members.
package bindings;

public interface InputBinding {
}
