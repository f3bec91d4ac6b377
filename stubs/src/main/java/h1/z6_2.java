// Stands in for a merged suspend lambda (h1.z6_2) made over an owner and a scope; kind 17 is the timeout job of WorkManager's network request tracking. Its body is not in the first commit, so running it is refused.
package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z6_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object scope;
    public final int kind;

    public z6_2(Object owner, Object scope, Continuation continuation, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("h1.z6_2 kind " + kind + ": its body is not in the first commit");
    }
}
