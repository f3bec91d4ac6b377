// Stand-in for the coroutines library's cancellation exception with a code (invented name
// cancel.CancelReason).
package cancel;

import java.util.concurrent.CancellationException;

public class CancelReason extends CancellationException {
    public final int code;

    public CancelReason(int code, String message) {
        super(message);
        this.code = code;
    }
}
