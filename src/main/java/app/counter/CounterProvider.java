package app.counter;

/**
 * What SleepTimerRepository is handed: the holder of the counter state (a CounterStore).
 */
public interface CounterProvider {
}
