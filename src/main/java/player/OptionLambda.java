package player;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that answers a popup through its answer callback. Kind 16 is the sleep timer counter's
 * cancel (SettingsScreens.showCounterItem): its answer asks the caller to cancel the timer.
 */
public final class OptionLambda implements ResourceSource {
    public final int kind;
    public final Function1 answer;

    public OptionLambda(int kind, Function1 answer) {
        this.kind = kind;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        return answer.invoke(Unit.INSTANCE);
    }
}
