/*
 * Runs a timed change on slot chosen by mode: mode 0 sets Releasing after 5 s, any other mode
 * pulses true for 800 ms.
 */
package app.lyrics3

import app.welretro.coroutine.t0_2
import kotlinx.coroutines.delay

class TimedFlagUpdater(
    val slot: t0_2,
    val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                delay(5000L)
                slot.value = SeekState.Releasing
            }

            else -> {
                slot.value = true
                delay(800L)
                slot.value = false
            }
        }
    }
}
