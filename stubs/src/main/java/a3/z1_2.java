// Stands in for a shrunk composition-local holder (a3.z1_2): t the local a text node reads.
package a3;

public final class z1_2 {
    public static Object t;
    /** LocalDensity. */
    public static Object h = app.coroutines.CompositionLocals.LOCAL_DENSITY;

    private z1_2() {
    }
}
