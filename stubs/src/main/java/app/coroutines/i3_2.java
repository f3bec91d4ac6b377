// Stands in for Kotlin's error() and require() failures as the shrinker outlined them (shrunk name
// app.coroutines.i3_2): o throws IllegalStateException, g throws IllegalArgumentException.
package app.coroutines;

public final class i3_2 {
    private i3_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
