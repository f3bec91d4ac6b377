// Stands in for Compose's Path() factory and its argument check (invented name graphics.Paths).
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
