// Stands in for a component a lifecycle observer follows (invented name components.ObservedComponent):
// the files only pass it on.
package components;

public interface ObservedComponent {
}
