// Stands in for a merged suspend lambda (invented name app.sync.PrefetchJob, kinds 2 and 3: the two
// prefetch jobs launched for a scope holder). Their bodies are not in the first commit, so running
// one fails with UnsupportedOperationException.
package app.sync;

import kotlin.jvm.functions.Function2;

public final class PrefetchJob implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public PrefetchJob(Object holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PrefetchJob kind " + kind + " body is not in the first commit");
    }
}
