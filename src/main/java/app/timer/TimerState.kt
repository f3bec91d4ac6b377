package app.timer

import kotlin.time.Duration

/** State of the sleep timer as the player screen reads it. */
sealed interface TimerState

/** The timer is counting down; [duration] is the time left. */
data class TimerActive(val duration: Duration) : TimerState

/** No timer is set. */
object TimerInactive : TimerState

/** The timer holds no usable duration. */
object TimerInvalid : TimerState
