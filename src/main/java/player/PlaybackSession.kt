package player

import androidx.compose.runtime.LaunchedEffect
import app.connection.ConnectionHolder
import app.connection.ConnectionManager
import app.flow.StateCell
import app.genre.VideoItemModel
import app.outcome.CompositeService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.koin.core.context.GlobalContext

/**
 * One video as it plays: SavedProgressRestorer reads its saved position through [player] and
 * seeks to it, then SwitchSuspendLambda kind 23 (which names this class playback.ProgressTracker,
 * the video [mediaId] and the player [repository]) saves the position every few seconds.
 */
class PlaybackSession(@JvmField val videoId: Long, @JvmField val player: SessionPlayer) {
    /** The saved position the restorer found (null until then). */
    @JvmField val resumePosition: pk.x0_2 = StateCell(null)

    @JvmField val loadResult: pk.t1_2 = StateCell(SectorCloseReason.ADS_BLOCKED)

    val mediaId get() = videoId

    val repository get() = player
}

/**
 * The service a session plays through: the controller's position ([player]), the video progress
 * store (the restorer's progressStore, kind 23's playHistory: ExtendedService's observeTabId and
 * loadRange are ProgressContract's observeVideoProgress and saveVideoProgress) and seeking.
 */
class SessionPlayer(private val service: CompositeService, @JvmField val player: PlayerPosition) {
    val progressStore get() = this

    val playHistory get() = this

    fun observeProgress(videoId: Long): pk.h_2 = service.observeTabId(videoId)

    /** Kind 23 hands its own continuation in, as a Java caller would. */
    @Suppress("UNCHECKED_CAST")
    fun markProgress(videoId: Long, position: Long, continuation: Any?): Any? =
        suspend { service.loadRange(videoId, position) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun seekTo(position: Long) = service.seek(position)
}

/** The playing position in ms (w0, Media3's currentPosition under its shrunk name). */
fun interface PlayerPosition {
    fun w0(): Long
}

/** The position of the app's media controller (ConnectionManager's, from Koin). */
fun playerPosition(): PlayerPosition {
    val connection = GlobalContext.get().get<ConnectionHolder>() as ConnectionManager
    return PlayerPosition { connection.connection?.currentPosition ?: 0L }
}

/**
 * Run by the player host: for each item the player starts that is a video, a new session whose
 * restorer resumes it and saves its progress until the next item starts or the host leaves.
 */
fun VideoSessions(service: CompositeService) {
    LaunchedEffect(service) {
        val position = playerPosition()
        service.observeTrack().collectLatest { item ->
            if (item is VideoItemModel) {
                coroutineScope { SavedProgressRestorer(PlaybackSession(item.id.toLong(), SessionPlayer(service, position))).invoke(this) }
            }
        }
    }
}
