// Stands in for kotlinx.coroutines.Deferred under the invented name concurrency.Deferred, with the
// suspending join and await taking their continuation: it hands on to the real deferred.
package concurrency;

import kotlin.coroutines.Continuation;

public class Deferred {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    @SuppressWarnings("unchecked")
    public Deferred(kotlinx.coroutines.Deferred<?> deferred) {
        this.deferred = (kotlinx.coroutines.Deferred<Object>) deferred;
    }

    public Object join(Object continuation) {
        return deferred.join((Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
