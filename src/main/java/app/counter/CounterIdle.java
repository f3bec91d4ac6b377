package app.counter;

/**
 * No countdown is set: the state at start and after a cancel.
 */
public final class CounterIdle implements CounterValue {
    public static final CounterIdle IDLE = new CounterIdle();

    private CounterIdle() {
    }

    @Override
    public String toString() {
        return "IDLE";
    }
}
