package lambdas;

import app.welretro.coroutine.MutableState;

/**
 * Merged derived-state block over a state. Kind 16 is whether the new-playlist dialog's Confirm is
 * enabled (layout.ComposeLambda kind 18): a name has been typed.
 */
public class DerivedLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public DerivedLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((String) state.getValue()).length() > 0;
    }
}
