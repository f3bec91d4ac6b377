// Stands in for Kotlin's error() and require() failures as the shrinker outlined them (shrunk name
// app.coroutines.i3_2): o throws IllegalStateException, g throws IllegalArgumentException.
package app.coroutines;

public final class i3_2 {
    private i3_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) as the SQLite driver raises it: IllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) with the default message. */
    public static void a() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** Index failure: the message built so far, completed with the value, as IndexOutOfBoundsException. */
    public static void m(int value, StringBuilder message) {
        message.append(value);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
