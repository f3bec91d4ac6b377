// Stands in for Coil's image loader under the shrunk name v9.p_2: a executes a request (not served by the stand-in).
package v9;

public class p_2 {
    /** The loader's options (shrunk field a): c gives, on first use, the coroutine context requests run in. */
    public static class Options {
        public kotlin.Lazy c = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getIO());
    }

    public final Options a = new Options();

    /** execute(request) as Kotlin calls it (a suspend call); not served by the stand-in. */
    public Object b(ja.g request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil image loading is not served by the stand-in");
    }

    public Object a(Object request, int mode, Object continuation) {
        throw new UnsupportedOperationException("Coil image loading is not served by the stand-in");
    }
}
