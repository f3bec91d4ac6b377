package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers a dispatch. All four arguments are fixed when the object is built and are sent to the
 * owner on each invoke.
 */
public final class ScopedInvoker implements Function0 {

    /**
     * The receiver of the dispatch.
     */
    public final Dispatcher owner;

    /**
     * The action handed to the owner.
     */
    public final Function0 action;

    /**
     * The display target.
     */
    public final Target target;

    public final long timeout;

    /**
     * The layout direction for target.
     */
    public final w3.m_2 layoutDirection;

    public ScopedInvoker(Dispatcher owner, Function0 action, Target target, long timeout, w3.m_2 layoutDirection) {
        this.owner = owner;
        this.action = action;
        this.target = target;
        this.timeout = timeout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // Calling it again dispatches the same action again. Nothing guards against repeats.
        this.owner.dispatch(this.action, this.target, this.timeout, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
