// Stands in for Guava's ListenableFuture (shrunk name uf.z_2): a future that runs listeners (a) once done.
package uf;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface z_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
