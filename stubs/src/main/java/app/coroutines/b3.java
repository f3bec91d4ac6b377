// Stands in for a shrunk text-input session helper (app.coroutines.b3): a starts an input session for a node; the stand-in has no input method connection, so nothing is started.
package app.coroutines;

public final class b3 {
    private b3() {
    }

    public static Object a(Object node, Object session, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
