// Stands in for the pointer-gesture coroutines of a reorderable list (invented name
// scopes.SuspendAction, kinds 0 to 2 and the (session, holder) form). The drag state and pointer
// session they act on are member-less stand-ins here, so the gestures cannot run: invoking one fails.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAction implements Function2<Object, Continuation<Object>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendAction(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendAction(Object session, Object holder, Continuation<?> completion) {
        this(session, holder, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        throw new UnsupportedOperationException("SuspendAction kind " + kind + ": body not in the first commit");
    }
}
