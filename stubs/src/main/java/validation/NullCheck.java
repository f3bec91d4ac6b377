// Stands in for Kotlin's require failure as the vector XML parser calls it (invented name
// validation.NullCheck.fail): throws IllegalArgumentException with the message.
package validation;

public final class NullCheck {
    private NullCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
