// Stands in for Kotlin's error(message) under the invented name platform.Errors.
package platform;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
