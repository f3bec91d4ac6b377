package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Makes the session for a request when ViewFlowCollector.collect starts one: invoked with the
 * coroutine scope of the session, it returns the session value that the session block then runs
 * with. kind selects the body.
 */
public final class SessionInitializer implements Function1<Object, Object> {
    public final SessionRequest request;
    public final ViewFlowCollector owner;
    public final int kind;

    public SessionInitializer(SessionRequest request, ViewFlowCollector owner, int kind) {
        this.request = request;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SessionInitializer kind " + kind + ": body not in the first commit");
    }
}
