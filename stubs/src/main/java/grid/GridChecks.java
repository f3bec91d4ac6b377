// Stands in for Compose foundation's lazy grid require failure (invented name grid.GridChecks.fail):
// throws IllegalArgumentException with the message.
package grid;

public final class GridChecks {
    private GridChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
