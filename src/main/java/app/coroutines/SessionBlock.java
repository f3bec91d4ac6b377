package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that runs a session ViewFlowCollector.collect started: invoked with the session
 * value and a continuation. kind selects the body.
 */
public final class SessionBlock implements Function2<Object, Object, Object> {
    public final ViewFlowCollector owner;
    public final Continuation<Object> completion;
    public final int kind;

    public SessionBlock(ViewFlowCollector owner, Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        throw new UnsupportedOperationException("SessionBlock kind " + kind + ": body not in the first commit");
    }
}
