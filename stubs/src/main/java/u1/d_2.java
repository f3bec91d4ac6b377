// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name d_2): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package u1;

public class d_2 extends content.ComposableContent {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The shrunk Function4 invoke (xj.r_2.l): arguments before the composer, the composer, changed. */
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Invokes the lambda with one argument before the composer (the shrunk name j). */
    public Object j(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    /** Invokes the lambda with three arguments before the composer (the shrunk name f). */
    public Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, Integer.valueOf(changed));
    }
}
