// Stands in for the thread state of kotlinx.coroutines' runInterruptible (invented name
// coroutines.BlockingState): while a blocking body runs on this thread, cancellation of the job it
// is hooked to interrupts the thread; clearInterrupt ends the watch and clears a pending interrupt.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingState implements Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<BlockingState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingState.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private volatile int state = WORKING;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int value) {
        throw new IllegalStateException("Illegal state " + value);
    }

    /** Called when the hooked job completes: a cancellation while working interrupts the thread. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                thread.interrupt();
                STATE.set(this, INTERRUPTED);
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the watch; an interrupt sent for cancellation is cleared from this thread. */
    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    break;
                }
            } else if (current == INTERRUPTING) {
                Thread.yield();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                break;
            } else {
                break;
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }
}
