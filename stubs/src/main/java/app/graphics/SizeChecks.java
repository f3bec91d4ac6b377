// Stands in for Compose's argument check that throws (invented name app.graphics.SizeChecks).
package app.graphics;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
