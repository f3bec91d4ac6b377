// Stands in for Media3's Assertions (shrunk name cm.x_2): x(expression) is checkState.
package cm;

public final class x_2 {
    private x_2() {
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
