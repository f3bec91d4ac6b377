package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions that hand on to a captured callback; kind picks which. Kind 1 is the click
 * wrapper of a list item: it runs the item's onClick.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DispatchAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchAction kind " + this.kind + " has no body");
        }
    }
}
