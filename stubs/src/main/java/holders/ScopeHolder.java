// Stands in for the drag-and-drop state a reorderable list's gestures drive (invented name
// holders.ScopeHolder): the files only pass it on, so it has no members.
package holders;

public interface ScopeHolder {
}
