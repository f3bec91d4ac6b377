// Stands in for the failure a coroutine reports to its screen state (an exception type).
package async;

public class CoroutineFailure extends RuntimeException {
    public CoroutineFailure() {
    }

    /** The failure wrapping what was thrown. */
    public CoroutineFailure(Throwable cause) {
        super(cause);
    }
}
