package app.counter;

/**
 * A state of the sleep-timer counter: IDLE, running with the time left, or finished.
 */
public interface CounterValue {
}
