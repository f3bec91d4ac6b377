package effects;

import app.welretro.coroutine.MutableState;

/**
 * Merged callback over a state (layout.ComposeLambda). Kind 11 is the new-playlist dialog's text
 * field change: the state takes the typed text. Kind 6, the box's placement callback, has no body
 * in the first commit.
 */
public class StateLambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new UnsupportedOperationException("StateLambda kind " + kind + ": body not in the first commit");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
