// Stand-in for the undo manager's stacks and their capacity.
package undo;

public class UndoHistory {
    public final int capacity;
    public final snapshots.StateList undoStack;
    public final snapshots.StateList redoStack;

    public UndoHistory(int capacity, snapshots.StateList undoStack, snapshots.StateList redoStack) {
        this.capacity = capacity;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
    }
}
