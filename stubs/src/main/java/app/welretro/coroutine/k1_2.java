// Stand-in for the Compose runtime's ProvidedValue under the shrunk name k1_2: a composition local paired with a value; ProvidedLocal is the one kind made.
package app.welretro.coroutine;

public class k1_2 {
    public final Object local;
    public final Object value;

    public k1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
