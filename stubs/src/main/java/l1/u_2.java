// Stand-in for Compose's ProvidableCompositionLocal under the shrunk name l1.u_2: a(value) pairs it with a value to provide.
package l1;

public interface u_2 {
    /** provides(value): this local paired with a value. */
    default app.welretro.coroutine.k1_2 a(Object value) {
        return new app.welretro.coroutine.k1_2(this, value);
    }
}
