// Stands in for Kotlin's parameter null check failure (shrunk name ll.d_2.e): throws the
// NullPointerException that names the parameter.
package ll;

public final class d_2 {
    private d_2() {
    }

    public static void e(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** Reached only after a call that never returns normally (Kotlin's Nothing): throws KotlinNothingValueException. */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
