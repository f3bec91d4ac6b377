// Stands in for Firebase Sessions' SessionsActivityLifecycleCallbacks coordinator under the shrunk name gh.y0_2: e the data store (a updates it), b the session generator, c the publisher, h the current data; e(data) whether a fallback applies, a(...) reports a session change. Firebase is not served, so the steps that would talk to it are refused.
package gh;

public class y0_2 {
    public interface DataStore {
        Object a(Object update, Object continuation);
    }

    public interface Generator {
        Session a(Object current);
    }

    /** A session: a its id. */
    public static class Session {
        public Object a;
    }

    public static class Publisher {
        public kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public DataStore e;
    public Generator b;
    public Publisher c = new Publisher();
    public g0_2 h;

    public boolean e(g0_2 data) {
        return false;
    }

    public static Object a(y0_2 coordinator, Object sessionId, v0_2 reason, Object continuation) {
        throw new UnsupportedOperationException("Firebase Sessions is not served by the stand-in");
    }
}
