/*
 * Converts values arriving from a flow into the shapes consumers expect, with one fixed conversion
 * per instance. The instance's stepId picks a branch in emit. Each call casts the incoming value
 * and converts it with AppUtils, the library mappers or a paging transform, then forwards the
 * result to upstream. Both fields are read-only and no other state is kept, so each emit is
 * independent of earlier ones. The player-state branch collapses several player states into three
 * playback states.
 */
package app.coroutine

import app.data.MediaEntity
import app.data.PlayListWithMediaCount
import app.database.entity.AlbumEntity
import app.database.entity.ArtistEntity
import app.database.entity.IdTextPair
import app.genre.PlaybackState2
import app.connection.BufferingState
import app.connection.ErrorState
import app.connection.IdleState
import app.connection.PausedState
import app.connection.PlayEndedState
import app.connection.PlayingState
import app.connection.PlayerState
import app.library.MediaConverters as LibraryMappers
import app.library.PlaylistRepositoryImpl
import app.core3.g0_2 as PlayerMediaItem
import app.support.CachedEventProvider
import app.util2.AppUtils
import app.outcome.SessionService
import app.coroutine.PagingSuspendLambda as PagedItemMapper
import kotlinx.coroutines.flow.FlowCollector

/** Collector that converts each value according to [stepId] and forwards the result to [upstream]. */
class FlowStepper(
    val upstream: FlowCollector<Any?>,
    val stepId: Int
) : FlowCollector<Any?> {

    /**
     * The repository argument is not used. This constructor only fixes stepId to 21, the
     * playlist-list conversion.
     */
    constructor(collector: FlowCollector<Any?>, repository: PlaylistRepositoryImpl)
        : this(collector, 21)

    /**
     * Each branch casts value to the type its stepId expects, so a value of a different outer type
     * throws ClassCastException before anything is emitted. List casts check only the list itself,
     * so a wrong element type fails later inside map. The nullable branches (3, 11, 18, 24, 26)
     * forward null as null instead of skipping it.
     */
    override suspend fun emit(value: Any?) {
        when (stepId) {
            21 -> (value as List<PlayListWithMediaCount>)
                .map { AppUtils.toCoreStatus(it) }
                .let { upstream.emit(it) }

            25 -> (value as List<PlayerMediaItem>)
                .map { LibraryMappers.toMediaEntry(it) }
                .let { upstream.emit(it) }

            // toInt truncates, so 2.7 becomes 2, and a Long outside Int range wraps before it
            // reaches toRepeatMode.
            28 -> (value as Number).toInt()
                .let { LibraryMappers.toRepeatMode(it) }
                .let { upstream.emit(it) }

            24 -> (value as PlayListWithMediaCount?)
                ?.let { AppUtils.toCoreStatus(it) }
                .let { upstream.emit(it) }

            0  -> {
                // Rebuilds the paged data around the shared event stream.
                val shared = value as SharedPagedData
                val events = shared.cache.events
                // The events from shared.cache are wrapped first with a start action. The result
                // is then passed to pk.p_2 together with a completion action, and both actions are
                // built from the same shared value.
                val started = StartNotifyingFlow(PagedFlowStartAction(shared, null, 0), events)
                val tracked = pk.p_2(started, PagedFlowCompletionAction(shared, null, 0))
                val parent = shared.parent
                // The new PagedData keeps the parent's uiReceiver and hintReceiver, so only the
                // item stream and the cached event provider are new.
                upstream.emit(
                    PagedData(tracked, parent.uiReceiver, parent.hintReceiver, CachedEventProvider(5, shared))
                )
            }

            // The first element of the pair is always discarded, and a pair whose second element
            // is null emits nothing.
            1  -> (value as Pair<*, *>).second?.let { upstream.emit(it) }

            // Unlike the nullable conversion branches, a null value here is dropped instead of
            // forwarded.
            2  -> value?.let { upstream.emit(it) }

            3  -> (value as AlbumEntity?)
                ?.let { AppUtils.toCoreItem(it) }
                .let { upstream.emit(it) }

            4  -> (value as List<AlbumEntity>)
                .map { AppUtils.toCoreItem(it) }
                .let { upstream.emit(it) }

            5  -> (value as List<ArtistEntity>)
                .map { AppUtils.toCoreCue(it) }
                .let { upstream.emit(it) }

            6  -> (value as List<IdTextPair>)
                .map { AppUtils.toCoreArtist(it) }
                .let { upstream.emit(it) }

            // Branches 7, 12, 13 and 14 perform the same conversion, as do branches 9 and 19.
            7  -> (value as List<*>)
                .let { AppUtils.toCoreTracks(it) }
                .let { upstream.emit(it) }

            // The paged branches differ only in the third argument given to PagedItemMapper, which
            // ranges from 6 to 12. Each passes that mapper to PagingTransforms.map.
            8  -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 6)) }
                .let { upstream.emit(it) }

            9  -> (value as List<*>)
                .let { AppUtils.toCoreEpisodes(it) }
                .let { upstream.emit(it) }

            10 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 7)) }
                .let { upstream.emit(it) }

            11 -> (value as ArtistEntity?)
                ?.let { AppUtils.toCoreCue(it) }
                .let { upstream.emit(it) }

            12 -> (value as List<*>)
                .let { AppUtils.toCoreTracks(it) }
                .let { upstream.emit(it) }

            13 -> (value as List<*>)
                .let { AppUtils.toCoreTracks(it) }
                .let { upstream.emit(it) }

            14 -> (value as List<*>)
                .let { AppUtils.toCoreTracks(it) }
                .let { upstream.emit(it) }

            15 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 8)) }
                .let { upstream.emit(it) }

            16 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 9)) }
                .let { upstream.emit(it) }

            17 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 10)) }
                .let { upstream.emit(it) }

            18 -> (value as IdTextPair?)
                ?.let { AppUtils.toCoreArtist(it) }
                .let { upstream.emit(it) }

            19 -> (value as List<*>)
                .let { AppUtils.toCoreEpisodes(it) }
                .let { upstream.emit(it) }

            20 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 11)) }
                .let { upstream.emit(it) }
            22 -> (value as List<MediaEntity>)
                .map { AppUtils.toCoreMedia(it) }
                .let { upstream.emit(it) }

            23 -> (value as PagedData)
                .let { PagingTransforms.map(it, PagedItemMapper(2, null, 12)) }
                .let { upstream.emit(it) }

            26 -> (value as PlayerMediaItem?)
                ?.let { LibraryMappers.toMediaEntry(it) }
                .let { upstream.emit(it) }

            27 -> (value as PlayerMediaItem)
                .let { LibraryMappers.toMediaEntry(it) }
                .let { upstream.emit(it) }

            else -> (value as PlayerState)
                .let { s ->
                    when {
                        // Any stepId not matched above, including negative values, lands here.
                        // Only the IdleState.IDLE instance is matched, by equality. Error, ended
                        // and paused states collapse into PAUSED along with it.
                        s is ErrorState  ||
                                s == IdleState.IDLE   ||
                                s is PlayEndedState ||
                                s is PausedState -> PlaybackState2.PAUSED

                        s is PlayingState          -> PlaybackState2.PLAYING

                        s is BufferingState        -> PlaybackState2.BUFFERING

                        else -> {
                            // A state matched by none of the checks is reported to SessionService.
                            // The null result then skips the final let, so nothing is emitted.
                            SessionService.onUnexpectedState()
                            null
                        }
                    }
                }
                ?.let { upstream.emit(it) }
        }
    }
}
