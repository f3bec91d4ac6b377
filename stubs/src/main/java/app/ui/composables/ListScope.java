// Stands in for Compose's LazyListScope under an invented name: the scope a lazy list's items are
// declared in. The files only pass it along.
package app.ui.composables;

public interface ListScope {
}
