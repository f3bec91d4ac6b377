// Stands in for Kotlin's error()/require() with built messages under the name app.checks.AssertionsHelper.
package app.checks;

public final class AssertionsHelper {
    private AssertionsHelper() {
    }

    public static void reportDoubleRegistration(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static void reportKeyReuse(String a, Object key, String b) {
        throw new IllegalArgumentException(a + key + b);
    }
}
