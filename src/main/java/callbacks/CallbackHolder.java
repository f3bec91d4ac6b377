package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks, picked by kind. Kind 4 is the default content of
 * SettingsScreens.showOptions: it ignores the event.
 */
public final class CallbackHolder implements Function1 {
    public final int kind;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackHolder kind " + kind + " is not known");
        }
    }
}
