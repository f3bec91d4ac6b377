// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name ok.i_2 (extends the real one); l is the shrunk cancelConsumed(cause).
package ok;

import java.util.concurrent.CancellationException;

public interface i_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** Cancels the channel after its consumer ended: a failure becomes the cancellation cause; null ends it normally. */
    default void l(Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof CancellationException ? (CancellationException) cause
                    : mk.c0_2.a("Channel was consumed, consumer had failed", cause);
        }
        cancel(cancellation);
    }

    /** receive() as a Kotlin state machine calls it (may suspend). */
    default Object h(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
