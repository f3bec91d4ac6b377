// Stands in for Kotlin's error() with a built message (invented name app.diagnostics.AssertionsHelper).
package app.diagnostics;

public final class AssertionsHelper {
    private AssertionsHelper() {
    }

    public static void fail(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }
}
