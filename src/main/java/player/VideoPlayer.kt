package player

import androidx.compose.runtime.currentComposer
import app.genre.PlaybackState2
import app.genre.RepeatMode
import app.outcome.CompositeService
import app.player2.Hidden
import app.player2.PlayerControls
import app.player2.Seek
import app.player2.SpeedBoost
import app.runtime.lambda.ComposableAction
import app.util5.UiHelpers
import functions.ResourceSource
import ui.ModifierCompanion

/**
 * A playing video in the player host: its surface (UiHelpers.BrowserSection) under the controls
 * overlay (PlayerControls.controlsOverlay, the first commit's CoverDetectorOverlay), whose shown
 * controls are the video's PlayerBar (PlayerControls.playerControls). The overlay's gestures reach
 * the controller here: a Seek moves the position by its seconds, the seek bar's fraction to that
 * part of the duration, a SpeedBoost plays at double
 * speed until the release sends Hidden; every other event goes on to the player's [onEvent].
 */
fun VideoPlayer(
    title: String, subtitle: String, duration: Long, progress: Float, shuffle: Boolean, state: PlaybackState2,
    repeat: RepeatMode, service: CompositeService, onEvent: (Any?) -> Unit, onCollapse: ResourceSource,
) {
    val composer = currentComposer
    val onAction: (Any?) -> Unit = { event ->
        when (event) {
            is Seek -> service.seek((playerPosition().w0() + event.seconds * 1000L).coerceAtLeast(0L))
            is Float -> service.seek(Math.round(duration * event.toDouble()))
            SpeedBoost.INSTANCE -> service.setVolume(2f)
            Hidden.INSTANCE -> service.setVolume(1f)
            else -> onEvent(event)
        }
    }
    UiHelpers.BrowserSection(ModifierCompanion.empty, composer, 0, 1)
    val controls = ComposableAction(348647723, true, { c: Any?, _: Any? ->
        // 6 and 1024: onOptions is left to its default (the queue panel is not in the build).
        PlayerControls.playerControls(title, subtitle, duration, progress, shuffle, state, repeat, null, onAction,
            onCollapse, null, c as app.welretro.coroutine.Composer, 0, 6, 128 or 1024)
    })
    PlayerControls.controlsOverlay(null, 0L, onAction, controls, composer, 3072)
}
