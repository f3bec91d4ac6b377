/*
 * Runs a sleep timer that is kept in a CounterStore. Observers read its _counterState cell, start
 * launches a CounterCollector job that is stored in timerJob, and cancel stops that job and sets
 * the state to CounterIdle.IDLE. The injected CounterProvider must be a CounterStore, because
 * every method casts it.
 */
package app.library;

import app.coroutine.NetworkPairBuilder;
import app.coroutine.PagingSuspendLambda;
import app.coroutine.SafeCollectFlow;
import app.counter.ActiveCounter;
import app.counter.CounterCollector;
import app.counter.CounterIdle;
import app.counter.CounterProvider;
import app.counter.CounterStore;
import app.counter.CounterValue;
import app.flow.DataStream;
import app.flow.FlowOperator;
import app.flow.Flows;
import app.flow.StateCell;
import app.jobs.Launcher;
import app.jobs.TaskHandle;
import app.outcome.SleepTimerPort;
import app.tags.LoggerTag;
import app.trace.LogLevel;
import app.trace.Logger2;

public final class SleepTimerRepository implements SleepTimerPort {

    public final CounterProvider sleepTimerHolder;

    public SleepTimerRepository(CounterProvider sleepTimerHolder) {
        this.sleepTimerHolder = sleepTimerHolder;
    }

    @Override
    public final DataStream observeSleepTimer() {
        StateCell key = ((CounterStore) sleepTimerHolder)._counterState;
        PagingSuspendLambda transform = new PagingSuspendLambda(2, null, 13);
        // The state cell is wrapped in a SafeCollectFlow with a PagingSuspendLambda transform and
        // then in a NetworkPairBuilder; observeCounter wraps the same cell with FlowOperator and
        // Flows.wrap instead.
        SafeCollectFlow metadata = new SafeCollectFlow(key, transform, 3);
        return new NetworkPairBuilder(8, metadata);
    }

    @Override
    public final void cancelSleepTimer() {
        LoggerTag tag = Logger2.tag;
        LogLevel level = LogLevel.DEBUG;
        Logger2.log(level, "cancelSleepTimer");
        CounterStore holder = (CounterStore) sleepTimerHolder;
        StateCell flow = holder._counterState;
        TaskHandle job = holder.timerJob;
        // A missing job is skipped, but the state is still reset to idle, so cancel also works
        // when no timer is running.
        if (job != null) job.cancel(null);
        flow.getClass();
        flow.updateState(null, CounterIdle.IDLE);
        Logger2.log(level, "_counterState " + flow.getValue());
    }

    @Override
    public final DataStream observeCounter() {
        StateCell holder = ((CounterStore) sleepTimerHolder)._counterState;
        return Flows.wrap(new FlowOperator(holder, 19));
    }

    @Override
    public final boolean isSleepTimerActive() {
        CounterStore holder = (CounterStore) sleepTimerHolder;
        Object value = holder._counterState.getValue();
        // True only while the value is an ActiveCounter; an idle value or null gives false.
        return ((CounterValue) value) instanceof ActiveCounter;
    }

    @Override
    public final void startSleepTimer(long duration) {
        CounterStore holder = (CounterStore) sleepTimerHolder;
        // Overwrites timerJob without cancelling any job already stored there, so cancelSleepTimer
        // only reaches the most recent one.
        holder.timerJob = Launcher.launch(holder, null, null, new CounterCollector(duration, holder, null), 3);
    }
}
