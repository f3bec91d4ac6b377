// Stands in for a shrunk gesture receiver (b0.k); only carried along.
package b0;

public class k {

    /** Its interaction flow. */
    public pk.h_2 a;

    /** emit(interaction) on its interaction source: the stand-in has no listeners, so it is taken at once. */
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction) as a Kotlin caller makes it: taken at once, as above. */
    public Object a(Object interaction) {
        return a(interaction, null);
    }
}
