package app.outcome;

import app.counter.CounterRunning;
import app.flow.DataStream;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The sleep timer as the screens see it: start a countdown, cancel it, and watch its state. It is
 * the first commit's ConnectionState (the sleep-timer slot of Group) under another name; the
 * defaults below give ConnectionState's names to the same methods.
 */
public interface SleepTimerPort extends ConnectionState {
    DataStream observeSleepTimer();

    void cancelSleepTimer();

    DataStream observeCounter();

    boolean isSleepTimerActive();

    void startSleepTimer(long duration);

    @Override
    default boolean isConnected() {
        return isSleepTimerActive();
    }

    @Override
    default pk.h_2 observeConnection() {
        return new pk.FlowAdapter(observeSleepTimer());
    }

    @Override
    default pk.h_2 observeStatus() {
        return new pk.FlowAdapter(observeCounter());
    }

    @Override
    default void select(long duration) {
        startSleepTimer(duration);
    }

    @Override
    default void reset() {
        cancelSleepTimer();
    }

    /** The counter's time left (it counts milliseconds) as a Duration; zero when no countdown runs. */
    @Override
    default stream.Stream durationFlow() {
        DataStream counter = observeCounter();
        return (collector, continuation) -> counter.collect((value, next) -> {
            long left = value instanceof CounterRunning ? ((CounterRunning) value).remaining : 0L;
            return collector.emit(new duration.TimeSpan(DurationKt.toDuration(left, DurationUnit.MILLISECONDS)), next);
        }, continuation);
    }
}
