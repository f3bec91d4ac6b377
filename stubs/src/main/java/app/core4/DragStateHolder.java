// Stands in for the anchored-drag state a draggable modifier element carries, under the name
// app.core4.DragStateHolder: the files only hold it, pass it on and compare it by identity, so it
// has no members.
package app.core4;

public interface DragStateHolder {
}
