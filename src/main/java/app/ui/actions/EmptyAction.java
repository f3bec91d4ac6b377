package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument default callbacks, picked by kind. Kind 2 is the default of an omitted
 * player-controls button callback (collapse, options): it does nothing.
 */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("EmptyAction kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
