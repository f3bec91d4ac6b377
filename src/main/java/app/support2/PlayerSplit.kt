package app.support2

import app.genre.MediaItem
import app.genre.PlaybackState2
import media.PlaybackStyle
import player.layout.PlayerLayout

/**
 * The player content renderStyledItem shows inside its surface. Its body is not in the first
 * commit.
 */
@Suppress("UNUSED_PARAMETER")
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
    throw UnsupportedOperationException("split: body not in the first commit")
}
