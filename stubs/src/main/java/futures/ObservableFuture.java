// Stands in for Guava's ListenableFuture (invented name futures.ObservableFuture): a future that
// runs a listener on an executor once it is done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
