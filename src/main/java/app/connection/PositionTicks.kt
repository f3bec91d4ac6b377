package app.connection

import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/** How often the position updater publishes the playing position. */
const val POSITION_TICK_MS: Long = 500L

/**
 * Runs the position updater's tick (IndexedCallback kind 6: the player's position into its
 * Playing or Paused state) every POSITION_TICK_MS while the player plays; PlayerListener starts it
 * when playing starts and stops it when playing stops.
 */
fun PlayerScope.follow(playing: Boolean) {
    job?.cancel()
    job = if (playing) {
        async {
            while (true) {
                handler.invoke()
                delay(POSITION_TICK_MS)
            }
        }
    } else {
        null
    }
}
