package actions;

import functions.ResourceSource;

import kotlin.Unit;

/**
 * A no-argument action chosen by kind, with up to two captured values. Kind 2 captures nothing:
 * it is the tab bar's default icon action, which does nothing. The first commit does not hold the
 * bodies of the other kinds (kind 14 is built by PlayQueueCoroutine), so they fail loudly.
 */
public final class ActionLambda implements ResourceSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind) {
        this(null, null, kind);
    }

    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionLambda kind " + this.kind + " has no body in the first commit");
    }
}
