package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks, picked by kind. Kind 4 is the default content of
 * SettingsScreens.showOptions: it ignores the event. Kind 18 keys a row of the sync status
 * popup's list (app.sort2.Dispatcher case 4) by its entry's key, the row's media type.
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
            case 18:
                return ((java.util.Map.Entry) arg).getKey();
            default:
                throw new IllegalStateException("CallbackHolder kind " + kind + " is not known");
        }
    }
}
