// Stands in for Compose foundation's drag scope as the reorderable list's drag keeps it across a suspension
// (invented name app.scroll.DragState): StateContinuation only stores it; nothing is called on it.
package app.scroll;

public interface DragState {
}
