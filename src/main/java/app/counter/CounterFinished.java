package app.counter;

/**
 * The countdown ran out: published once after the last running value.
 */
public final class CounterFinished implements CounterValue {
    public static final CounterFinished INSTANCE = new CounterFinished();

    private CounterFinished() {
    }

    @Override
    public String toString() {
        return "CounterFinished";
    }
}
