package timer;

import app.counter.CounterStore;

/**
 * The one sleep-timer holder Koin creates.
 */
public final class SleepTimerStore extends CounterStore implements SleepTimerManager {
}
