package player

import app.core3.ComposeHolder
import coroutines.VideoFrameState

/**
 * The LaunchedEffect block (kind 1) UiHelpers.BrowserSection keys on the player: the video frame
 * state follows the player (its video size, its visibility and a listener for changes).
 */
class AttachPlayerEffect(
    private val state: VideoFrameState,
    private val player: ComposeHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = state.refreshState(player)
}
