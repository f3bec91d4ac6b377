/*
 * A PlayerStateHolder fed by a real ExoPlayer should mirror the player's playback state, current
 * item and index, repeat mode and shuffle in its observable values. setUp gives the holder the
 * player and registers its listener before any test touches the player.
 */
package app.connection

import android.app.Application
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// The player's events as the state holder's flows show them, joined as PlayerService joins them.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerListenerTest {
    private val holder = PlayerStateHolder()
    private lateinit var player: ExoPlayer
    private val items = listOf("first", "second").map { MediaItem.Builder().setMediaId(it).build() }

    @Before
    fun setUp() {
        player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        holder.player = player
        player.addListener(holder.listener)
    }

    @Test
    fun playingPausingAndMovingThroughTheQueueShowInTheState() {
        player.setMediaItems(items)
        player.prepare()
        player.play()
        // These checks run without idling the looper; only the seek below needs idling before its
        // item shows.
        assertTrue(holder.playbackState.value is PlayingState)
        assertEquals(items[0], holder.currentMediaItem.value)
        assertEquals(0, holder.currentItemIndex.value)

        player.seekTo(1, 0L)
        ShadowLooper.idleMainLooper()                                   // the player loads the item it moved to
        assertEquals(items[1], holder.currentMediaItem.value)
        assertEquals(1, holder.currentItemIndex.value)

        player.pause()
        assertTrue(holder.playbackState.value is PausedState)
    }

    @Test
    fun repeatAndShuffleModesFollowThePlayer() {
        player.setMediaItems(items)
        // 1 is Player.REPEAT_MODE_ONE in Media3. These modes are set without prepare(), and the
        // checks below expect them to reach the holder anyway.
        player.repeatMode = 1
        player.shuffleModeEnabled = true
        assertEquals(1, holder.repeatMode.value)
        assertEquals(true, holder.shuffleModeEnabled.value)
    }
}
