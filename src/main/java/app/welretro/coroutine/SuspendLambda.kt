/*
 * Builds suspend blocks that close over their arguments and are run by launch, async, withContext,
 * channel producers or flow builders. Several blocks keep process-wide registries under a lock,
 * adding a listener and starting the shared watcher or callback only for the first one, and they
 * stay suspended in awaitClose until the collector goes away. Others read a user's choice from an
 * options popup and dispatch it, keep picture-in-picture params and a marquee animation in step
 * with playback and size, or load images. The store blocks read a first state before streaming
 * updates, and they queue update messages that a consumer started on demand handles.
 */
package app.welretro.coroutine

import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Rational
import com.telvonix.welretro.MainActivity
import com.google.android.gms.internal.measurement.k4_2
import group.GroupOptionsPresenter
import app.jalnero.MusicItemOptionsViewModel as ItemOptionsPresenter
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import k8.r
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player.PlayerStateHolder as LibraryPresenter
import app.playlist.Callbacks as MessageController
import model.AlbumSource
import model.ArtistSource
import model.FavoriteSource
import model.GenreSource
import app.genre.MediaItem as MediaItemModel
import model.MediaListSource
import app.genre.PlaybackState2 as PlayState
import model.PlaylistSource
import app.genre.TabType as TabKind
import model.VideoBucketSource
import app.options.OptionResult
import app.options.OptionsState as OptionDialog
import app.options.OptionItem
import app.pip.PictureInPictureHelper as PipParams
import app.outcome.CompositeService as MediaRepository
import app.library2.LibraryDataSource as LibraryTab
import app.library2.AllSong as MusicTab

/**
 * The runner gets this block's own scope, so any work it starts runs in the scope of the coroutine
 * that starts the block.
 */
internal fun runRecomposerLoop(runner: l1.r1_2, argument: a3.f1): suspend CoroutineScope.() -> Unit = {
    runner.h(this, argument)
}

/**
 * Only the exact EmptyCoroutineContext skips withContext and collects on the current coroutine;
 * any other context, even one equal to the current dispatcher, goes through a context switch
 * first.
 */
@Suppress("UNCHECKED_CAST")
internal fun collectIntoState(context: CoroutineContext, flow: Flow<Any?>): suspend l1.i1_2.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect(h5.b_2(this, 1))
    } else {
        withContext(context, h5.c_2(flow, this, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * The reference is written only if a() returns normally, so a reader outside the coroutine sees
 * the old element after a failure.
 */
internal fun loadInto(target: Ref.ObjectRef<Any?>, loader: m8.r_2): suspend CoroutineScope.() -> Unit = {
    target.element = loader.a()
}

/**
 * runCatching catches every Throwable, so awaiters of the deferred get the failure instead of it
 * escaping from this coroutine.
 */
internal fun completeWithBlock(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?,
): suspend CoroutineScope.() -> Unit = {
    deferred.completeWith(runCatching { block(this) })
}

@Suppress("UNCHECKED_CAST")
internal fun trackNetworkRequest(constraints: j9.e_2, controller: n9.d_2): suspend ProducerScope<Any?>.() -> Unit = track@{
    val request = constraints.a()
    // With no request there is nothing to match, so the channel is closed before any listener is
    // registered.
    if (request == null) {
        close()
        return@track
    }
    val job = launch(block = h1.z6_2(controller, this, null, 17) as suspend CoroutineScope.() -> Unit)
    val listener = l0.w1_2(job, this, 7)
    val callback = n9.g.a
    val connectivityManager = controller.a
    // The listener map, the cached capabilities and the first-listener check are shared by all
    // producers, so they are read and changed under one lock.
    synchronized(n9.g.b) {
        val listeners = n9.g.c as MutableMap<Any?, Any?>
        val wasEmpty = listeners.isEmpty()
        listeners.put(listener, request)
        // The first listener registers the callback shared by all requests.
        if (wasEmpty) {
            j9.v_2.d().a(n9.h_2.a, "NetworkRequestConstraintController register shared callback")
            connectivityManager.registerDefaultNetworkCallback(callback)
        }
        j9.v_2.d().a(n9.h_2.a, "NetworkRequestConstraintController send initial capabilities")
        // Capabilities are queried once and then reused, and the e flag marks the cache as filled,
        // so a null result is cached too and not queried again.
        val capabilities: NetworkCapabilities?
        if (n9.g.e) {
            capabilities = n9.g.d
        } else {
            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            n9.g.d = capabilities
            n9.g.e = true
        }
        // The listener gets its first state at once: n9.a_2.a only when f is false and the request
        // is satisfied by the cached capabilities, otherwise n9.b_2(7).
        listener.c(if (!n9.g.f && request.canBeSatisfiedBy(capabilities)) n9.a_2.a else n9.b_2(7))
    }
    // The producer stays suspended until the collector cancels or closes it, then runs the block
    // built from the listener and the connectivity manager.
    awaitClose(jj.j_2(14, a2.e_2(listener, connectivityManager, 25)) as () -> Unit)
}

/**
 * Only trackers whose a accepts the work spec contribute a flow, and the combined flow reports to
 * the listener together with the spec.
 */
internal fun trackConstraints(tracker: a6.d_2, workSpec: r9.p_2, listener: n9.f_2): suspend CoroutineScope.() -> Unit = {
    val flows = tracker.a
        .filter { (it as o9.d_2).a(workSpec) }
        .map { (it as o9.d_2).b(workSpec.j) }
    val combined = pk.m_2.m(b8.h_2(2, jj.l_2.A0(flows).toTypedArray()))
    combined.collect(b8.t0_2(listener, workSpec, 8))
}

internal fun handleItemAction(
    presenter: ItemOptionsPresenter,
    item: MediaItemModel,
    items: List<*>,
): suspend CoroutineScope.() -> Unit = {
    k9.t_2.D(presenter.compositeService, presenter.scope, item, items)
}

/**
 * The transaction is started in DEFERRED mode on the receiver.
 */
internal fun runDeferredTransaction(database: o8.e_2, argument: b8.z1_2): suspend k8.f0_2.() -> Any? = {
    a(k8.e0_2.DEFERRED, o8.b_2(database, argument, null, 0))
}

/**
 * A null savedInstanceState means the activity is created fresh and not restored, so the sync
 * starts only on a real first launch and only once the ready flag is true.
 */
internal fun syncOnFirstLaunch(
    savedInstanceState: Bundle?,
    activity: MainActivity,
    isReady: l1.t0_2,
): suspend CoroutineScope.() -> Unit = {
    if (isReady.value as Boolean && savedInstanceState == null) {
        // The sync runs as the media syncer's job, as the status popup's RestartSync starts it, so
        // the popup shows its progress.
        val syncer = org.koin.core.context.GlobalContext.get().get<app.media2.MediaSyncer>() as app.media2.MediaSyncerImpl
        // The new job replaces any job already stored in syncJob.
        @Suppress("UNCHECKED_CAST")
        syncer.syncJob = syncer.scope.launch(block = app.core.SuspendTask(syncer, null, 25) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Video buckets are added by their id and name, while every other source uses the selected item,
 * and nothing is added when no item is selected.
 */
internal fun addGroupToHomeTab(
    presenter: GroupOptionsPresenter,
    repository: MediaRepository,
    messageController: MessageController,
): suspend CoroutineScope.() -> Unit = {
    val source = presenter.args.source
    if (source is VideoBucketSource) {
        r9.r_2.G(repository, messageController, source.bucketId, source.bucketName, TabKind.VIDEO_BUCKET)
    } else {
        val item = presenter.selectedItem.value as MediaItemModel?
        if (item != null) {
            r9.r_2.H(repository, messageController, item)
        }
    }
}

/**
 * The home-tab option comes first and only for album, artist, genre and video bucket sources,
 * while playlists and favorites get just the four shared options.
 */
@Suppress("UNCHECKED_CAST")
internal fun showGroupOptions(
    presenter: GroupOptionsPresenter,
    source: MediaListSource,
): suspend CoroutineScope.() -> Unit = {
    val options = buildList {
        when (source) {
            is AlbumSource, is ArtistSource, is GenreSource, is VideoBucketSource -> add(OptionItem.ADD_TO_HOME_TAB)
            is PlaylistSource, is FavoriteSource -> Unit
        }
        add(OptionItem.PLAY_NEXT)
        add(OptionItem.ADD_TO_QUEUE)
        add(OptionItem.ADD_TO_PLAYLIST)
        add(OptionItem.DELETE_MEDIA_FILE)
    }
    val result = presenter.popupController.show(OptionDialog(options)) as OptionResult?
    if (result != null) {
        val repository = presenter.mediaRepository
        val messageController = presenter.messageController
        val popupController = presenter.popupController
        val playlistRepository = presenter.playlistRepository
        // Dispatch goes by enum ordinal, so reordering OptionItem changes which branch runs; a
        // dismissed popup gives null and does nothing.
        when (result.option.ordinal) {
            // Handlers are launched as children of this block, so its job completes only after
            // they finish.
            0, 1, 4, 11 -> launch(
                block = a3.w3_2(
                    presenter,
                    repository,
                    popupController,
                    messageController,
                    playlistRepository,
                    result,
                    null,
                    4,
                ) as suspend CoroutineScope.() -> Unit,
            )
            7 -> launch(block = addGroupToHomeTab(presenter, repository, messageController))
            else -> Unit
        }
    }
}

/**
 * Any exception from send, not only a closed channel, is reported as a closed result that carries
 * the exception.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun sendBlocking(channel: SendChannel<Any?>, element: Any?): suspend CoroutineScope.() -> ChannelResult<Unit> = {
    val result = runCatching { channel.send(element) }
    if (result.isSuccess) {
        ChannelResult.success(Unit)
    } else {
        ChannelResult.closed(result.exceptionOrNull())
    }
}

internal fun executeStatement(sql: String, binding: k8.a0_2): suspend k8.f0_2.() -> Any? = {
    c(sql, p8.b_2(binding, 0))
}

/**
 * The statement block runs on a connection that r supplies for the flag true, and its result is
 * returned as is.
 */
internal fun executeOnConnection(
    connectionSource: k8.v_2,
    sql: String,
    binding: k8.a0_2,
): suspend CoroutineScope.() -> Any? = {
    connectionSource.r(true, executeStatement(sql, binding))
}

/**
 * g is called on the channel only after the copy and its d(true) call return.
 */
internal fun copyToChannel(source: zk.a_2, channel: io.ktor.utils.io.t0_2): suspend io.ktor.utils.io.x0_2.() -> Unit = {
    io.ktor.utils.io.q_2(channel, source, this.q, 8193L).d(true)
    this.q.g()
}

/**
 * The channel is produced in this block's scope, so its producer is a child here, and emitAll
 * forwards elements until the channel closes.
 */
internal fun emitFromChannelFlow(collector: FlowCollector<Any?>, channelFlow: qk.e_2): suspend CoroutineScope.() -> Unit = {
    collector.emitAll(channelFlow.h(this))
}

internal fun runWithStartAndStop(state: r0.j_2, body: s0.e_2): suspend CoroutineScope.() -> Unit = {
    try {
        state.H?.invoke()
        body.a(state)
    } catch (e: Throwable) {
        state.I?.invoke()
        throw e
    }
    state.I?.invoke()
}

internal fun collectTransitionChanges(transition: t.t1_2, state: l1.t0_2): suspend l1.i1_2.() -> Unit = {
    l1.q_2.C(a3.v0_2(10, transition)).collect(b8.r_2(this, transition, state, 8))
}

/**
 * The c call on z comes before the updates, and i(null) sits in finally, so it runs even when an
 * update throws.
 */
internal fun settleSeekableTransition(transitionState: a2.b_2): suspend CoroutineScope.() -> Unit = {
    val seekable = transitionState as t.z0_2
    (t.w1_2.b.value as z1.v_2).d(seekable, t.w1_2.a, seekable.w)
    val mutex = seekable.z
    mutex.c()
    try {
        // y gets the same r value that t_3 stores and is then cleared, so it receives that value
        // only once.
        seekable.t_3 = seekable.r.value
        seekable.y?.g(seekable.r.value)
        seekable.y = null
    } finally {
        mutex.i(null)
    }
}

/**
 * Only the singleton music tab maps to All Music; any other library source is added as All Video.
 */
internal fun addLibraryToHomeTab(
    presenter: LibraryPresenter,
    repository: MediaRepository,
    messageController: MessageController,
): suspend CoroutineScope.() -> Unit = {
    val result = presenter.context.show(OptionDialog(listOf(OptionItem.ADD_TO_HOME_TAB))) as OptionResult?
    if (result != null) {
        when (result.option) {
            OptionItem.ADD_TO_HOME_TAB -> {
                if ((presenter.source as LibraryTab) == MusicTab.INSTANCE) {
                    r9.r_2.G(repository, messageController, "all_music", "All Music", TabKind.ALL_MUSIC)
                } else {
                    r9.r_2.G(repository, messageController, "all_video", "All Video", TabKind.ALL_VIDEO)
                }
            }
            else -> Unit
        }
    }
}

/**
 * The interaction is emitted before the handle is disposed, and a null handle means only the emit
 * happens.
 */
internal fun emitThenDispose(
    interactionSource: b0.k,
    interaction: b0.l_2,
    handle: kotlinx.coroutines.DisposableHandle?,
): suspend CoroutineScope.() -> Unit = {
    interactionSource.a(interaction)
    handle?.dispose()
}

internal fun emitThenDispose(
    interactionSource: b0.k,
    interaction: b0.j_2,
    handle: kotlinx.coroutines.DisposableHandle?,
): suspend CoroutineScope.() -> Unit = {
    interactionSource.a(interaction)
    handle?.dispose()
}

/**
 * A null distance ends the block before the offset is touched.
 */
internal fun runMarquee(node: v.f1): suspend (Float?) -> Unit = marquee@{ distance ->
    val offset = node.N
    if (distance == null) return@marquee
    val delayMillis = node.E
    val velocity = node.F
    // Time needed to cover the distance at the configured speed in pixels per second.
    val durationMillis = ceil(distance / (abs(z2.l_2.v(node).O.l0(velocity)) / 1000.0f)).toInt()
    // (-1200 + delayMillis) * -1 equals 1200 - delayMillis, so a delay of 500 gives 700.
    val spec = t.q0_2(t.x1_2(durationMillis, 1200, t.w_2.c), t.p0_2.Restart, (-1200 + delayMillis) * -1)
    // The offset is reset before starting and again in finally, so it is back at zero after normal
    // completion, failure or cancellation.
    offset.e(0.0f)
    try {
        offset.b(distance, spec)
    } finally {
        offset.e(0.0f)
    }
}

/**
 * A fresh state object is built for each call, so no gesture state carries over between runs.
 */
internal fun detectPointerGestures(
    detector: w0.t_2,
    pointerScope: u2.w_2,
    callbacks: q0.c_2,
): suspend CoroutineScope.() -> Unit = {
    val gestureState = e6.f_2()
    gestureState.u = detector
    gestureState.t = callbacks
    gestureState.q = -1
    gestureState.r = 9205357640488583168L
    gestureState.s = true
    k4_2.l(pointerScope, gestureState, w0.j_2(detector, callbacks))
}

/**
 * The request runs on the loader's context as a child of this scope, and a failure is rethrown by
 * await.
 */
@Suppress("UNCHECKED_CAST")
internal fun executeImageRequest(loader: v9.p_2, request: ja.g): suspend CoroutineScope.() -> Any? = {
    val deferred = async(
        loader.a.c.value as CoroutineContext,
        block = r8.d_2(loader, request, null, 12) as suspend CoroutineScope.() -> Any?,
    )
    deferred.await()
}

/**
 * delay can be cancelled, so a cancellation within the first 50 ms skips both updates; each param
 * is pushed only when its value changes.
 */
internal fun updatePipParams(
    pipParams: PipParams,
    videoSize: h2.e_2?,
    playState: l1.t0_2,
): suspend CoroutineScope.() -> Unit = {
    delay(50L)
    val isPlaying = playState.value == PlayState.PLAYING
    if (pipParams.autoEnterEnabled != isPlaying) {
        pipParams.autoEnterEnabled = isPlaying
        pipParams.updatePictureInPictureParams()
    }
    if (videoSize != null) {
        // Width and height are packed as two float bit patterns in one long.
        val packed = videoSize.a
        // The high 32 bits hold the width and the low 32 bits the height: 1920f (0x44F00000) and
        // 1080f (0x44870000) pack to 0x44F0000044870000, which gives Rational(1920, 1080).
        val width = Float.fromBits((packed shr 32).toInt()).toInt()
        val height = Float.fromBits((packed and 0xffffffffL).toInt()).toInt()
        val rational = Rational(width, height)
        if (pipParams.aspectRatio != rational) {
            pipParams.aspectRatio = rational
            pipParams.updatePictureInPictureParams()
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun readDataFlow(store: w4.x_2): suspend FlowCollector<Any?>.() -> Unit = read@{
    // The first state is read on the store's own context; a data state is emitted, a stored
    // exception is rethrown, the h0_2 state ends the flow without emitting, and the two other
    // states raise an error.
    val state = withContext(store.c.i(), w4.m_2(store, null, 2) as suspend CoroutineScope.() -> w4.b1)
    when (state) {
        is w4.d_2 -> emit(state.b)
        is w4.c1 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is w4.s0_2 -> throw state.b
        is w4.h0_2 -> return@read
        is w4.r0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        else -> throw NoWhenBranchMatchedException()
    }
    // After the first value, later changes come from this flow, which is built on the state just
    // read.
    val updates = b8.v1_2(
        b8.v1_2(
            b8.v1_2(w4.m_2(store, null, 0), store.h.a),
            b8.a_2(2, null, 14),
            3,
        ),
        androidx.lifecycle.p_2(state, null, 14),
        2,
    )
    emitAll(pk.p_2(b8.h_2(9, updates), w4.n_2(store, null)))
}

@Suppress("UNCHECKED_CAST")
internal fun sendUpdate(store: w4.x_2, transform: suspend (Any?) -> Any?): suspend CoroutineScope.() -> Any? = {
    val ack = CompletableDeferred<Any?>()
    var lastState = store.h.b()
    if (lastState is w4.d_2) {
        // A d_2 state is passed on as an r0_2 that holds its a value.
        lastState = w4.r0_2(lastState.a)
    }
    val message = w4.j0_2(transform, ack, lastState, coroutineContext)
    val actor = store.l
    val result = (actor.t as Channel<Any?>).trySend(message)
    if (result.isClosed) {
        // A closed channel throws its stored cause, or a ClosedSendChannelException when it was
        // closed without one, and check fails for any other failed send.
        throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
    }
    check(result.isSuccess)
    // Only the first pending message starts the consumer.
    if (((actor.u as s4.f_2).r as AtomicInteger).getAndIncrement() == 0) {
        (actor.r as CoroutineScope).launch(block = r8.d_2(actor, null, 18) as suspend CoroutineScope.() -> Unit)
    }
    ack.await()
}

/**
 * One observer is kept per canonical parent directory and shared by all listeners; a file without
 * a parent makes !! throw.
 */
@Suppress("UNCHECKED_CAST")
internal fun observeFileChanges(file: File): suspend ProducerScope<Unit>.() -> Unit = {
    val listener = sa.n_2(file, this, 17)
    val path = file.parentFile!!.canonicalFile.path
    synchronized(w4.q0_2.b) {
        val observers = w4.q0_2.c as MutableMap<String, w4.q0_2>
        val observer = observers.getOrPut(path) { w4.q0_2(path) }
        observer.a.add(listener)
        // Watching starts only when the first listener joins: a size change from 0 to 1 starts it,
        // and from 1 to 2 does not.
        if (observer.a.size == 1) {
            observer.startWatching()
        }
    }
    val registration = nk.c_2(path, listener, 1)
    send(Unit)
    awaitClose(v.e1(11, registration) as () -> Unit)
}

internal fun loadImage(painter: w9.h_2, input: w9.b_2): suspend CoroutineScope.() -> Unit = load@{
    val interceptor = painter.G
    // With an interceptor, the request is built with true and the interceptor's state is applied
    // directly, so the loader is not called.
    if (interceptor != null) {
        val request = w9.h_2.j(painter, input.b, true)
        val state = interceptor.a(input.a, request) as w9.g
        w9.h_2.k(painter, state)
        return@load
    }
    val request = w9.h_2.j(painter, input.b, false)
    val result = input.a.b(request) as ja.j_2
    // A p_2 result always carries an image, while for c_2 the image may be null, and then the
    // state holds a null painted image.
    val state = when (result) {
        is ja.p_2 -> w9.f_2(f9.a_2.d(result.a, result.b.a, painter.F), result)
        is ja.c_2 -> {
            val image = result.a
            val painted = if (image != null) f9.a_2.d(image, result.b.a, painter.F) else null
            w9.d_2(painted, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    w9.h_2.k(painter, state)
}
