package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument default callbacks, picked by kind. Kind 21 is the default of an omitted
 * player-controls onAction; kinds 22 and 23 are the onValueChange of the brightness and volume
 * indicator sliders, which only show a level. All of them ignore their argument.
 */
public final class CallbackStub implements Function1 {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind < 21 || kind > 23) {
            throw new IllegalStateException("CallbackStub kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
