// Stands in for kotlinx.serialization's JSON-only serializer check failure (invented name
// serial.SerialErrors.unexpectedType): throws IllegalStateException with the message followed by
// the class that was found.
package serial;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void unexpectedType(kotlin.reflect.KClass<?> found, String message) {
        throw new IllegalStateException(message + found);
    }
}
