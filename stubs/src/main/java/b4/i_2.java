// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the shrunk name b4.i_2: a/b/c its tag, future and cancellation holder; a(value) sets, b(error) fails; d whether it was cancelled.
package b4;

public class i_2 {
    /** The future a completer completes: r the underlying future. */
    public static class Future {
        public final java.util.concurrent.CompletableFuture<Object> r = new java.util.concurrent.CompletableFuture<>();
    }

    public Object a;
    public Future b;
    public h_2 c;
    public boolean d;

    public boolean a(Object value) {
        Future future = b;
        boolean set = future != null && future.r.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable error) {
        Future future = b;
        boolean set = future != null && future.r.completeExceptionally(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
