package actions;

import kotlin.Unit;

/**
 * Merged no-argument callbacks, picked by kind. Kind 2 is the default the sort-rule panel
 * remembers for a callback its caller left out (reset, show and hide video progress): it does
 * nothing.
 */
public final class ActionHolder implements xj.a_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHolder kind " + kind + " is not known");
        }
    }
}
