// Stands in for the text field tap callback (kind 21) (invented name callbacks.TapCallback). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package callbacks;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object handleState;
    public final Object textFieldState;
    public final Object onTap;
    public final int kind;

    public TapCallback(Object handleState, Object textFieldState, Object onTap, int kind) {
        this.handleState = handleState;
        this.textFieldState = textFieldState;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("TapCallback body is not in the first commit");
    }
}

