package app.counter;

import app.flow.StateCell;
import app.jobs.TaskHandle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the sleep-timer counter: its state cell (IDLE until a countdown starts) and the job that
 * counts down, launched in this holder's own scope on the main thread (its delays follow the main
 * looper's clock). It is the CounterService the player service watches.
 */
public class CounterStore implements CounterProvider, CounterService, CoroutineScope {
    public final StateCell _counterState = new StateCell(CounterIdle.IDLE);
    public TaskHandle timerJob;
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
