// Stands in for the iterator of androidx.collection's scatter sets and maps under the invented name
// app.sequence.ElementCursor: label is the slot of the element it handed out last (what remove drops).
package app.sequence;

public class ElementCursor {
    public int label = -1;
}
