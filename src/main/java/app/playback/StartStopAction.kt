/*
 * Coroutine body launched by PlaybackService: kind 0 emits a hover start, any other kind emits its
 * end.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

public class StartStopAction(public val host: PlaybackService, public val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> host.emitEnter()
            else -> host.emitExit()
        }
    }
}
