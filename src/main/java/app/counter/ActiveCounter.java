package app.counter;

/**
 * A counter that is still counting down; isSleepTimerActive answers true only for these.
 */
public abstract class ActiveCounter implements CounterValue {
}
