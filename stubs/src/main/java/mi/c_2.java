// Stands in for Ktor's HttpResponse under its shrunk name mi.c_2: a coroutine scope whose V() is its call (with attributes).
package mi;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
    /** A call's attribute map: b tells whether a key is present, c reads it. */
    public static class Attributes {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean b(Object key) {
            return values.containsKey(key);
        }

        public Object c(Object key) {
            return values.get(key);
        }
    }

    /** The call of a response. */
    public static class Call {
        public final Attributes attributes = new Attributes();
    }

    public abstract Call V();
}
