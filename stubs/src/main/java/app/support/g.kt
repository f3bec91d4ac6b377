// Stands in for media3-ui-compose's Player.listen (shrunk owner app.support.g): r registers a listener on the
// player that runs the block on each player event, and suspends until cancelled, then removes the listener.
package app.support

import app.core3.Listener
import app.core3.MediaItem
import app.core3.Timeline
import kotlinx.coroutines.suspendCancellableCoroutine

object g {
    @JvmStatic
    suspend fun r(player: app.player.Player, block: () -> Any?): Nothing {
        val listener = object : Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                block()
            }

            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                block()
            }

            override fun onTimelineChanged(timeline: Timeline?, reason: Int) {
                block()
            }
        }
        player.addListener(listener)
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            player.removeListener(listener)
        }
    }
}
