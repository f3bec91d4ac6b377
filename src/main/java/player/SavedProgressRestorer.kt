/*
 * Restores a saved playback position for the session's video, then launches a follow-up job in the
 * given scope. It takes the first value from the progress flow; a missing entry, a finished mark
 * or a position under 5000 ms ends the restore step early with a debug log. Otherwise it records
 * the position and seeks the player only when the load result is ADS_BLOCKED.
 */
package player

import app.coroutines.SwitchSuspendLambda
import kotlin.Pair
import mk.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import th.a_2
import th.b_2

class SavedProgressRestorer(private val state: PlaybackSession) {

    suspend fun invoke(scope: CoroutineScope) {
        val level = a_2.DEBUG
        run restore@{
            // first() suspends until the flow emits; a null value means no entry is stored.
            val savedProgress = state.player.progressStore.observeProgress(state.videoId).first() as Pair<*, *>?
            if (savedProgress == null) {
                b_2.b(level, "no saved progress " + state.videoId)
                return@restore
            }
            val savedPosition = (savedProgress.first as Number).toLong()
            val isFinished = savedProgress.second as Boolean
            if (isFinished) {
                b_2.b(level, "this video is marked finished " + state.videoId)
                return@restore
            }
            // A saved 4999 ms is skipped, while 5000 ms goes on to be restored.
            if (savedPosition < 5000) {
                b_2.b(level, "saved point is less than 5000 milliseconds " + state.videoId)
                return@restore
            }

            // Set before the load-result check, so the position is kept even when no seek follows.
            state.resumePosition.n(null, savedPosition)

            // Any reason other than ADS_BLOCKED leaves the player where it is.
            when (state.loadResult.w() as SectorCloseReason) {
                SectorCloseReason.ADS_BLOCKED -> {
                    b_2.b(level, "seekToTime: " + savedPosition)
                    state.player.seekTo(savedPosition)
                }

                else -> {
                }
            }
        }

        // Runs whether or not a saved position was restored
        c0_2.z(scope, null, null, SwitchSuspendLambda(state, null, 23), 3)
    }
}
