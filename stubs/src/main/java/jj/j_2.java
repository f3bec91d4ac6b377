// Stands in for a merged no-argument lambda of the shrunk Kotlin code (jj.j_2). Kind 14 wraps the
// cleanup that awaitClose runs (SuspendLambda.kt's trackNetworkRequest): invoking it runs that cleanup.
package jj;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("jj.j_2 kind " + kind + ": its body is not in the first commit");
    }
}
