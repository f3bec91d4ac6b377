package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.genre.MediaItem
import app.genre.PlaybackState2
import media.PlaybackStyle
import player.layout.PlayerContent
import player.layout.PlayerLayout

/**
 * The player content renderStyledItem shows inside its surface: player.layout.PlayerContent, whose
 * fields take these arguments in this order (the two callbacks are the ResourceSources PlayerWrapper
 * hands on).
 */
@Composable
fun split(
    start: PlayerLayout?,
    playerImageName: String?,
    textSecondary: String?,
    playbackState: PlaybackState2?,
    highlighted: Boolean,
    onAction: ((Any?) -> Unit)?,
    marginDp: Float,
    isPauseIcon: Boolean,
    coroutine: (() -> Unit)?,
    item: MediaItem?,
    isReplayIcon: Float,
    onDismiss: (() -> Unit)?,
    isPlaying: Long,
    style: PlaybackStyle?,
    showButton: Boolean,
    mediaItem: Boolean,
) {
    PlayerContent(start, playerImageName, textSecondary, playbackState, highlighted, onAction, marginDp, isPauseIcon,
        coroutine as functions.ResourceSource?, item, isReplayIcon, onDismiss as functions.ResourceSource?,
        isPlaying, style, showButton, mediaItem).invoke(currentComposer, 0)
}
