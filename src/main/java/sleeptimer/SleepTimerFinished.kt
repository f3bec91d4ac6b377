package sleeptimer

/** The sleep timer's countdown reached zero: the counter's finished state (app.counter.CounterFinished) is one. */
interface SleepTimerFinished
