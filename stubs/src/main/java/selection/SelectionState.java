// Stand-in for the library class the decompiled UI names selection.SelectionState (members written from its callers).
package selection;

public class SelectionState {
}
