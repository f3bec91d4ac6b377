package app.media.holder;

import app.welretro.coroutine.StateValue;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks over a remembered state. Kind 8 hands an activity result to the callback the
 * state holds now, so a launcher registered once always reaches the latest onResult.
 */
public final class DispatchCallback implements Function1 {
    public final int kind;
    public final StateValue state;

    public DispatchCallback(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    public final void onResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public final Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
