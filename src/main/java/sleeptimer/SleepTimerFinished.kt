package sleeptimer

/** The sleep timer's countdown reached zero. */
object SleepTimerFinished
