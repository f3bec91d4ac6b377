package app.outcome;

import app.flow.DataStream;

/**
 * The sleep timer as the screens see it: start a countdown, cancel it, and watch its state.
 */
public interface SleepTimerPort {
    DataStream observeSleepTimer();

    void cancelSleepTimer();

    DataStream observeCounter();

    boolean isSleepTimerActive();

    void startSleepTimer(long duration);
}
