package app.counter;

/**
 * The counter service the player service looks up through Koin (ServiceFactory type 1). The first
 * commit calls no member of it; the sleep-timer holder (app.counter.CounterStore) is it.
 */
public interface CounterService {
}
