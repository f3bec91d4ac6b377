// Stands in for the text field press handler (kind 1) (invented name text.PressHandlerBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package text;

public final class PressHandlerBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object interactionSource;
    public final Object textFieldState;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public PressHandlerBlock(Object interactionSource, Object textFieldState, kotlin.coroutines.Continuation completion, int kind) {
        this.interactionSource = interactionSource;
        this.textFieldState = textFieldState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("PressHandlerBlock body is not in the first commit");
    }
}

