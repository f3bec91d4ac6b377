// Stands in for Kotlin's require() failure as the shrinker outlined it (shrunk name a3.i3_2).
package a3;

public final class i3_2 {
    private i3_2() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
