// Stands in for the runBlocking body that waits for a deferred (invented name blocking.AwaitBlock,
// kind 22): it awaits the deferred's value.
package blocking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitBlock implements Function2<Object, Object, Object> {
    public final coroutines.BlockingCoroutine deferred;
    public final int kind;

    public AwaitBlock(coroutines.BlockingCoroutine deferred, Continuation completion, int kind) {
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
