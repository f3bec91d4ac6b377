package timer;

import app.counter.CounterProvider;

/**
 * The sleep-timer holder as Koin binds it and SleepTimerRepository receives it.
 */
public interface SleepTimerManager extends CounterProvider {
}
