// Stands in for Ktor's HttpClient under the shrunk name bi.g: w its coroutine context, c executes a request (not served by the stand-in).
package bi;

public class g {
    public kotlin.coroutines.CoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Object c(Object request, Object continuation) {
        throw new UnsupportedOperationException("Ktor HttpClient.execute is not served by the stand-in");
    }
}
