package actions;

import functions.ResourceSource;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that hand a captured value to a captured block. Kind 19 is a sleep-timer list
 * row: clicking it passes the row's StopOption to the list's callback.
 */
public final class ClickAction implements ResourceSource {
    public final Function1 block;
    public final Object value;
    public final int kind;

    public ClickAction(Function1 block, Object value, int kind) {
        this.block = block;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return block.invoke(value);
    }
}
