// Stands in for the text selection tap callback (kind 11) (invented name selection.SelectionCallback). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package selection;

public final class SelectionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object selectionState;
    public final int kind;

    public SelectionCallback(Object selectionState, int kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionCallback body is not in the first commit");
    }
}

