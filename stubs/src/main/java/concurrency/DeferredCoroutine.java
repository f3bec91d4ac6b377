// Stands in for kotlinx.coroutines.DeferredCoroutine (what async returns) under the invented name
// concurrency.DeferredCoroutine: a concurrency.Deferred over the real one.
package concurrency;

public class DeferredCoroutine extends Deferred {
    public DeferredCoroutine(kotlinx.coroutines.Deferred<?> deferred) {
        super(deferred);
    }
}
