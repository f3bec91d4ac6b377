/*
 * Holds twelve suspend blocks behind one function object and runs the one chosen by caseIndex. The
 * captured values arg0..arg5 are set once at construction, and invoke casts them to whatever types
 * the chosen case needs. p1 supplies the per-call receiver, such as a CoroutineScope, a
 * FlowCollector, a network response or migration data. The shorter constructors fill the leading
 * captured values with null, and the overloads that take a continuation discard it. The cases
 * cover recomposer lifecycle, track and browse actions, caching network responses, cache-first
 * lyrics loading, animating channel values, exclusive mutations, data migrations, bulk database
 * inserts and gesture handling.
 */
package app.coroutines

import actions.TrackActions
import android.view.View
import androidx.lifecycle.LifecycleOwner
import browse.BrowseHandler
import cleanup.CleanupBlock
import com.google.android.gms.internal.measurement.h5_2
import popup.Scope as Host
import decode.BufferedImageSource
import decode.DataSource
import diskcache.CacheSnapshot
import entity.LinkEntity
import app.database.entity.LyricEntity as LyricsEntity
import entity.RecordEntity
import entity.RemoteLink
import entity.RemoteRecord
import app.player.PlayerStateHolder as Entry
import event.EventWrapper
import fetch.HttpFetcher
import fetch.NetworkResponse
import gesture.GestureBlock
import gesture.Gestures
import gesture.PressScope
import bytes.Buffer
import insert.InsertBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import librarydb.EntityInsert
import librarydb.ListInsert
import logging.LogLevel
import logging.Logger2 as Logger
import app.library.ContentQueryRepository as LyricsRepository
import app.lyrics.LyricsApi as LyricsApiClient
import app.lyrics.LyricsException as LyricsApiException
import migration.DataMigration
import app.genre.Lyrics
import app.genre.MediaItem as Track
import anim.AnimatedValue
import mutation.Mutation
import mutation.MutationGuard
import mutation.MutationInterruptedException
import mutation.MutationPriority
import outcome.SourceResult
import pointer.PointerScope
import query.QueryBlock
import library.EventChannel as RequestOptions
import roomutil.DbCalls
import runtime.FrameClocks
import app.welretro.coroutine.MutableState as MutableValue
import runtime.RecomposeBlock
import runtime.RecomposeRunner
import app.playlist.Callbacks as ScreenModel
import selection.SelectionHandler
import selection.TrackSelection
import app.outcome.Selection2 as EventSink
import app.outcome.ErrorResult as Failure
import outcome.LoadingResult as Loading
import app.outcome.SuccessResult as Success
import app.outcome.CompositeService as UiState
import stream.Streams
import sync.SyncWorker
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Runs one of several suspend blocks, chosen by [caseIndex], over the captured values [arg0]..[arg5]. */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg0 null and shifts the rest right, so CoroutineBlock(a, b, c, d, e, 3) stores a..e
     * in arg1..arg5.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        caseIndex: Int,
    ) : this(null, arg1, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Leaves arg0 and arg1 null, so the four values land in arg2..arg5.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        caseIndex: Int,
    ) : this(null, null, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Only arg4 and arg5 are set; arg0..arg3 are null, which suits blocks that read nothing else.
     */
    constructor(
        arg4: Any?,
        arg5: Any?,
        caseIndex: Int,
    ) : this(null, null, null, null, arg4, arg5, caseIndex)

    /** Java callers pass a null continuation after the captured values. */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int,
    ) : this(arg0, arg1, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Same as the five-value constructor, with arg0 null; the completion argument is ignored.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int,
    ) : this(null, arg1, arg2, arg3, arg4, arg5, caseIndex)

    /** Runs the block for [caseIndex]; [p1] is the block's receiver. */
    override suspend fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Expects p1 to be a CoroutineScope, arg1 a Ref holding an optional MotionScale, arg2 a
        // RecomposeRunner, arg3 the LifecycleOwner, arg4 the observer registered on it and arg5 a
        // View.
        0 -> {
            val scope = p1 as CoroutineScope
            val observer = arg4 as RecomposerLifecycleObserver
            val owner = arg3 as LifecycleOwner
            var scaleJob: Job? = null
            try {
                val motionScale = (arg1 as Ref.ObjectRef<Any?>).element as MotionScale?
                scaleJob = if (motionScale != null) {
                    val scaleFlow = AnimationScales.flowFor((arg5 as View).context.applicationContext)
                    // Seeds the factor with the flow's current value before launching the updater,
                    // so it is correct from the start rather than waiting on the launched block.
                    motionScale.factor.setValue((scaleFlow.value as Number).toFloat())
                    scope.launch(block = ScaleUpdateBlock(scaleFlow, motionScale, null, 2))
                } else {
                    null
                }
                val runner = arg2 as RecomposeRunner
                // Suspends here for as long as the block runs in the runner's clock context; the
                // finally below runs whether it returns, fails or is cancelled.
                withContext(
                    runner.clockContext,
                    androidx.lifecycle.g0_2(
                        runner,
                        RecomposeBlock(runner, null),
                        FrameClocks.fromContext(coroutineContext),
                        null,
                        5
                    ) as suspend CoroutineScope.() -> Any?
                )
            } finally {
                // Doing both in finally means neither the scale job nor the lifecycle observer
                // outlives the recomposition, including on cancellation.
                scaleJob?.cancel(null)
                owner.lifecycle.removeObserver(observer)
            }
            Unit
        }

        1 -> {
            val entry = arg5 as Entry
            // Opens the entry's source track along with its playlist state as a String; case 8
            // does the same with a bare track and a null state.
            TrackActions.open(
                arg0 as Host,
                arg1 as ScreenModel,
                arg2 as UiState,
                arg3 as EventSink,
                arg4 as RequestOptions,
                entry.source as Track,
                entry.playlistState as String
            )
            Unit
        }

        2 -> {
            // arg2 and arg4 are shared refs, so the snapshot and cached response written here stay
            // visible to the caller after the block returns.
            val cachedResponseRef = arg4 as Ref.ObjectRef<Any?>
            val snapshotRef = arg2 as Ref.ObjectRef<Any?>
            val fetcher = arg3 as HttpFetcher
            val url = fetcher.url
            val response = p1 as NetworkResponse
            // writeToCache gets the previous snapshot and cached response together with the fresh
            // response, and its result replaces the snapshot; when it yields null, the body is
            // read from memory further down instead.
            snapshotRef.element = HttpFetcher.writeToCache(
                fetcher,
                snapshotRef.element as CacheSnapshot?,
                cachedResponseRef.element as NetworkResponse?,
                response
            )
            val snapshot = snapshotRef.element
            if (snapshot != null) {
                // Serve the response from the disk cache.
                cachedResponseRef.element = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                // The returned source reads from the snapshot, and the MIME type is resolved from
                // the URL and the cached response's content type, which may be null.
                val source = fetcher.toImageSource(snapshotRef.element!! as CacheSnapshot)
                val cachedResponse = cachedResponseRef.element as NetworkResponse?
                return SourceResult(
                    source,
                    HttpFetcher.resolveMimeType(url, cachedResponse?.headers?.contentType()),
                    DataSource.NETWORK
                )
            }
            // With no snapshot the body must be present, and it is read fully into a buffer.
            val body = response.body ?: throw IllegalStateException("body == null")
            val buffer = Streams.readBuffer(body) as Buffer
            // An empty body, for example a 0-byte buffer, yields null instead of a result.
            if (buffer.size > 0L) {
                SourceResult(
                    BufferedImageSource(buffer, fetcher.fileSystem(), null),
                    HttpFetcher.resolveMimeType(url, response.headers.contentType()),
                    DataSource.NETWORK
                )
            } else {
                null
            }
        }

        3 -> {
            // Hands the selected track to the handler together with the state, host, sink and
            // screen model.
            SelectionHandler.handle(
                arg0 as SelectionHandler,
                arg1 as UiState,
                arg2 as Host,
                arg3 as EventSink,
                arg4 as ScreenModel,
                (arg5 as TrackSelection).track
            )
            Unit
        }

        4 -> {
            val handler = arg0 as BrowseHandler
            val config = handler.config
            // Passes the config's primary and secondary as a two-element list, along with its sort
            // and filter modes.
            BrowseHandler.handle(
                handler,
                arg1 as UiState,
                arg2 as Host,
                arg3 as ScreenModel,
                arg4 as EventSink,
                (arg5 as EventWrapper).event,
                listOf(config.primary, config.secondary),
                handler.config.sortMode,
                handler.config.filterMode
            )
            Unit
        }

        // Emits lyrics for songId (arg2) to the collector from p1. It reads lyric_table first and
        // calls the API with arg3..arg5 only when no row is found.
        5 -> {
            val collector = p1 as FlowCollector<Any?>
            val repository = arg1 as LyricsRepository
            val songId = arg2 as String
            val dao = repository.queryDataSource as media.LyricDao
            val cached = h5_2.j(dao.database, arrayOf("lyric_table"), QueryBlock(24, songId))
                .firstOrNull() as LyricsEntity?
            if (cached != null) {
                collector.emit(Success(Lyrics(cached.plainLyrics, cached.syncedLyrics)))
                return Unit
            }
            try {
                // Loading is emitted only on a cache miss, before the network call; getOrThrow
                // turns a failed result into a thrown exception.
                collector.emit(Loading)
                val response = (repository.mediaSource as LyricsApiClient)
                    .fetchLyrics(arg3 as String, arg4 as String, arg5 as String)
                    .getOrThrow()
                // songId must be numeric, because toLong throws NumberFormatException otherwise.
                val entities = listOf(
                    LyricsEntity(
                        response.id,
                        songId.toLong(),
                        response.name,
                        response.trackName,
                        response.artistName,
                        response.albumName,
                        response.duration,
                        response.instrumental,
                        response.plainLyrics,
                        response.syncedLyrics
                    )
                )
                // The row is stored and then read back, so the emitted lyrics come from the table
                // rather than from the raw response.
                DbCalls.perform(dao.database, false, true, InsertBlock(dao, entities, 25))
                val stored = h5_2.j(dao.database, arrayOf("lyric_table"), QueryBlock(24, songId))
                    .firstOrNull() as LyricsEntity?
                val lyrics = if (stored != null) {
                    Lyrics(stored.plainLyrics, stored.syncedLyrics)
                } else {
                    null
                }
                // A row that is still missing after the insert throws rather than emitting an
                // empty result.
                if (lyrics == null) {
                    throw IllegalStateException("Lyric not found")
                }
                collector.emit(Success(lyrics))
            } catch (e: LyricsApiException) {
                // API errors are logged at debug level and emitted as Failure instead of
                // propagating.
                Logger.log(LogLevel.DEBUG, "Error getting lyric: " + e.message)
                collector.emit(Failure(e))
            }
            Unit
        }

        6 -> {
            val scope = p1 as CoroutineScope
            val channel = arg2 as ReceiveChannel<Any?>
            // Loops until the channel closes. Each pass takes one value and uses an
            // already-waiting one in its place. With a and b queued, only b starts an animation;
            // with a, b and c queued, b and then c do.
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                val received = iterator.next()
                // Skip ahead to the newest value if one is already waiting.
                val latest = channel.tryReceive().getOrNull()
                val value = latest ?: received
                // Each chosen value gets its own coroutine in scope, and earlier coroutines are
                // not cancelled here.
                scope.launch(
                    block = androidx.lifecycle.e0_2(
                        value,
                        arg3 as AnimatedValue,
                        arg4 as MutableValue,
                        arg5 as MutableValue,
                        null,
                        19
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            Unit
        }

        7 -> {
            // Installs a new Mutation for the caller's job as guard.current and cancels the one it
            // replaces. It then runs block (arg5) under guard.mutex, so the bodies of successive
            // mutations never overlap.
            val guard = arg4 as MutationGuard
            val job = (p1 as CoroutineScope).coroutineContext[Job]!!
            val mutation = Mutation(job)
            val current = guard.current
            outer@ while (true) {
                val previous = current.get() as Mutation?
                if (previous != null) {
                    // Every mutation started here has the default priority.
                    val priority = MutationPriority.Default
                    if (priority.compareTo(priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                do {
                    // If the CAS fails while current still equals previous, it is retried; if
                    // another mutation took over meanwhile, the outer loop re-reads it.
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            // The cancelled job may still hold the mutex while it unwinds, so
                            // withLock below waits for it to finish.
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        break@outer
                    }
                } while (current.get() === previous)
            }
            val block = arg5 as suspend () -> Any?
            guard.mutex.withLock {
                try {
                    block()
                } finally {
                    // Clears current only while it still holds this mutation; a newer mutation
                    // that replaced it is left in place.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                }
            }
        }

        8 -> {
            TrackActions.open(
                arg0 as Host,
                arg1 as ScreenModel,
                arg2 as UiState,
                arg3 as EventSink,
                arg4 as RequestOptions,
                arg5 as Track,
                null
            )
            Unit
        }

        9 -> {
            // Applies each migration that asks for it and records its cleanup.
            var data = p1
            // Migrations run in list order, each testing the data as already changed by earlier
            // ones. The cleanup is recorded before migrate, so it is in the list even if migrate
            // throws.
            val cleanups = arg5 as ArrayList<Any?>
            for (migration in arg4 as List<DataMigration>) {
                if (migration.shouldMigrate(data) as Boolean) {
                    cleanups.add(CleanupBlock(migration, null, 2))
                    data = migration.migrate(data)
                }
            }
            // Returns the migrated data, or p1 unchanged when no migration applied.
            data
        }

        10 -> {
            // Maps remote records and links to entities, then makes five separate insert calls in
            // order: records, links, then the lists from arg3, arg4 and arg5.
            val dao = (arg0 as SyncWorker).dao
            val records = (arg1 as ArrayList<RemoteRecord>).map { RecordEntity(it.id, it.name, it.extra) }
            DbCalls.perform(dao.database, false, true, EntityInsert(dao, records, 0))
            val links = (arg2 as ArrayList<RemoteLink>).map { LinkEntity(it.id, it.name, it.label) }
            DbCalls.perform(dao.database, false, true, EntityInsert(dao, links, 1))
            DbCalls.perform(dao.database, false, true, ListInsert(dao, arg3 as ArrayList<Any?>, 2))
            DbCalls.perform(dao.database, false, true, ListInsert(dao, arg4 as ArrayList<Any?>, 1))
            DbCalls.perform(dao.database, false, true, ListInsert(dao, arg5 as ArrayList<Any?>, 0))
        }

        else -> {
            // Any caseIndex above 10 runs gesture handling. It repeatedly awaits gestures on the
            // pointer scope, using one PressScope created per invocation and the callbacks from
            // arg2..arg5.
            val pointerScope = arg1 as PointerScope
            val scope = p1 as CoroutineScope
            val pressScope = PressScope(pointerScope)
            Gestures.awaitEach(
                pointerScope,
                GestureBlock(
                    scope,
                    arg2 as Function3<*, *, *, *>,
                    arg3 as Function1<*, *>,
                    arg4 as Function1<*, *>,
                    arg5 as Function1<*, *>,
                    pressScope,
                    null
                )
            )
            Unit
        }
    }
}
