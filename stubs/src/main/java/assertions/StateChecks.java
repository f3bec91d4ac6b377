// Stands in for Compose UI's check failure (invented name assertions.StateChecks.fail): throws
// IllegalStateException with the message.
package assertions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
