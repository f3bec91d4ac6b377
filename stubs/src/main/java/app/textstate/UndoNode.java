// Stands in for a node of Compose foundation's undo stack under the name app.textstate.UndoNode: a value on top of the nodes below (next).
package app.textstate;

public class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, Object value, int mask) {
        this.next = next;
        this.value = value;
    }
}
