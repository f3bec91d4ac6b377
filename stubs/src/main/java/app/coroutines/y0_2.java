// Stands in for a shrunk callback-flow owner (y0_2): r its registration holder (a the session, b the pending request).
package app.coroutines;

public class y0_2 {
    public static class Session {
        public void a() {
        }
    }

    public static class Holder {
        public Session a = new Session();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public Holder r = new Holder();
}
