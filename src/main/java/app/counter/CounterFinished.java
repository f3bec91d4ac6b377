package app.counter;

/**
 * The countdown ran out: published once after the last running value. It is the
 * SleepTimerFinished that DispatchingContinuation kind 11 pauses the player on.
 */
public final class CounterFinished implements CounterValue, sleeptimer.SleepTimerFinished {
    public static final CounterFinished INSTANCE = new CounterFinished();

    private CounterFinished() {
    }

    @Override
    public String toString() {
        return "CounterFinished";
    }
}
