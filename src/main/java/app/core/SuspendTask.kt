/*
 * Runs one of many unrelated suspending jobs, choosing the job by the block number given at
 * construction and treating the captured receiver as the type that job expects. Every call to
 * invoke goes straight to invokeSuspend, whose when branch casts the receiver and then joins,
 * collects, animates or awaits before returning Unit or the awaited value. Branches share no
 * state: each instance reads only its own receiver, block number and number argument. A number
 * paired with the wrong receiver fails with a ClassCastException at the first cast.
 */
package app.core

import android.content.ComponentName
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.MutableState
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import lyrics.state.LyricsViewModel as SearchModel
import lyrics.state.StateCollector
import app.connection.ConnectFailed
import app.connection.Connected
import app.connection.ConnectionModel
import app.coroutines.DispatchingContinuation
import app.effects.InteractionEffect
import app.flows.ScanFlow
import player.layout.SizeMode
import app.media2.LocalDataSourceImpl
import app.media2.MediaSyncerImpl
import app.media2.syncStates
import app.library.LibraryStore
import app.matches.Matches
import app.matches.NoMatches
import app.media.MediaRepository
import app.motion.OffsetAnimation
import app.player.MediaControllerProvider
import app.player.PositionPoller
import app.prompt.ResultAwaiter
import app.queue.QueueModel
import atomics.AtomicHolder as RefreshController
import app.links.LinkRouter
import app.requests.RequestKey
import app.search.GroupedResult
import app.search.NoResult
import app.search.SearchViewModel
import app.settings.SettingsReader
import app.steps.PairingStep
import app.streams.FlowTarget
import app.streams.MergedFlow
import app.sync.SyncRunner
import app.sync.SyncTask
import app.updates.UpdateSource
import app.widgets.InteractionTracker
import app.widgets.PendingAction
import app.widgets.SlideState
import com.telvonix.welretro.core.player.PlayerService
import io.github.aakira.napier.Napier
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ChannelCloseToken as CloseToken
import io.ktor.utils.io.RawSourceChannel
import java.io.EOFException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.job
import t.z0_2

/**
 * Suspend blocks selected by [blockId]. [receiver] is the captured object and
 * [intArg] the captured number used by blocks 6 and 7. Java launches it as a coroutine body:
 * `SuspendTask(receiver, null, blockId)`; the scope argument is not used.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class SuspendTask @JvmOverloads constructor(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val blockId: Int,
    private val intArg: Int = 0,
) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored, and the result is whatever the selected block returns, which
     * is Unit for most blocks.
     */
    override suspend operator fun invoke(scope: Any?) = invokeSuspend()

    /**
     * Each branch casts the receiver before anything else, so the block number alone decides which
     * type the receiver must be.
     */
    private suspend fun invokeSuspend(): Any? {
        when (blockId) {
            0 -> {
                receiver as OkHttpEngine

                // The finally clause runs both when the join finishes and when the waiting
                // coroutine is cancelled, so the cached clients are torn down in both cases.
                try {
                    receiver.requestsJob.job.join()
                    return Unit
                } finally {
                    // Each cached client has its pooled connections evicted and its dispatcher
                    // executor shut down. After shutdown the executor still finishes tasks already
                    // queued but accepts no new ones.
                    val clients = receiver.clientCache.entries.iterator()
                    while (clients.hasNext()) {
                        val client = clients.next().value
                        client.connectionPool.evictAll()
                        val executor = client.dispatcher.executorService
                        executor.shutdown()
                    }

                }
            }
            1 -> {
                // This waits for the job to end, whether normally or by cancellation, and does not
                // rethrow the job's own failure.
                val job = receiver as kotlinx.coroutines.Job
                job.join()
                return Unit
            }
            2 -> {
                receiver as SearchModel
                // Collecting a StateFlow never completes normally, so this branch stays suspended
                // until its coroutine is cancelled. The collector gets the current value first and
                // then each distinct change.
                val stateFlow = receiver.flow as StateFlow<*>
                stateFlow.collect(StateCollector(receiver, 1))
            }
            3 -> {
                receiver as ResultAwaiter
                // A null result skips the callback, so onResult runs only when the request
                // produced something.
                val result = receiver.requester.request(RequestKey)
                if (result != null) {
                    receiver.callback.onResult()
                }

                return Unit
            }
            4 -> {
                val repository = receiver as MediaRepository
                // Each emission of the change stream goes to the dispatching continuation built
                // with code 7 and the repository. This branch returns only if the stream
                // completes.
                val changes = repository.mediaDao.observeChanges()
                changes.collect(DispatchingContinuation(7, repository))
                return Unit
            }
            5 -> {
                val channel = receiver as ByteReadChannel
                // Suspends until the channel has bytes to read or is closed, then returns that
                // call's result unchanged.
                return channel.awaitContent()
            }
            6 -> {
                receiver as RawSourceChannel
                val source = receiver.source
                val buffer = receiver.buffer

                // Reads until the buffer holds intArg bytes or the source is exhausted.
                var result = 0L
                // The loop stops when the buffer reaches intArg bytes or when a read returns -1;
                // an EOFException is turned into the same -1. For example, with intArg 8 and reads
                // of 5 and then 4 bytes, the loop ends after two reads with 9 bytes buffered.
                while (buffer.size < intArg && result >= 0L) {
                    result = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (cause: EOFException) {
                        -1L
                    }
                }

                // Only end of input closes the source, completes the job and records a close token
                // with no cause. Filling the buffer to intArg leaves all three untouched.
                if (result == -1L) {
                    source.close()
                    receiver.job.complete()
                    receiver.closedToken = CloseToken(null)
                }

                return Unit
            }
            7 -> {
                val state = receiver as g0.x_2
                val index = intArg
                val position = state.d
                // The three steps on m run only when b or c of d differs from index and 0. After
                // that check, d is always set to index and 0, its e is cleared, and k is called on
                // j when j is not null.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                return Unit
            }
            8 -> {
                receiver as UpdateSource
                // Collecting with no action drains the transformed flow for its side effects and
                // returns only when that flow completes.
                val updates = pk.m_2.x(receiver.updates, 2)
                updates.collect()
                return Unit
            }
            9 -> {
                receiver as OffsetAnimation
                val animationState = receiver.animationState as AnimationState<Float, AnimationVector1D>
                // The spring has stiffness 400 and treats the value as settled once it is within
                // 0.5 of the target, here 0.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                animationState.animateTo(0.0f, spec, sequentialAnimation = true)
                return Unit
            }
            10 -> {
                receiver as SlideState
                // Suspends until the offset reaches 0 or the animation is interrupted.
                receiver.offset.animateTo(0.0f)
                return Unit
            }
            11 -> {
                val latest = yj.r_2()
                receiver as InteractionTracker
                val interactions = receiver.interactionSource.interactions
                // The interactions flow is collected with a target built from latest, the receiver
                // and code 5. Block 20 does the same with code 6.
                interactions.collect(FlowTarget(latest, receiver, 5))
            }
            12 -> {
                (receiver as PendingAction).perform()
                return Unit
            }
            13 -> {
                // Returns whatever measurementApiStatus produces, without changing it.
                return (receiver as LinkRouter).source.measurementApiStatus()
            }
            14 -> {
                (receiver as SyncTask).execute()
                return Unit
            }
            15 -> {
                (receiver as SyncRunner).start()
                return Unit
            }
            16 -> {
                receiver as PositionPoller

                // Ticks about every 33 ms until cancelled.
                while (true) {
                    receiver.tracker.tick()
                    delay(33L)
                }
            }
            17 -> {
                val application = (receiver as MediaControllerProvider).application
                // The component name uses the application's own package with the PlayerService
                // class name, so the session token targets the in-app player service.
                val componentName = ComponentName(application, PlayerService::class.java.name)
                val sessionToken = SessionToken(application, componentName)
                // buildAsync returns a future. await suspends until the future resolves, then
                // returns the connected controller or rethrows the future's failure.
                return MediaController.Builder(application, sessionToken).buildAsync().await()
            }
            18 -> {
                receiver as SearchViewModel
                val repository = receiver.repository
                // The query is sent with '*' appended, so 'abc' goes to the repository as 'abc*'.
                val query = receiver.query + "*"
                // The library-wide title search, as in block 21.
                @Suppress("UNCHECKED_CAST")
                val results = repository.loadProfile(query) as List<SearchViewModel.Row>
                val state = receiver.state
                // An empty list sets NoResult. Otherwise groupBy groups the rows by category,
                // keeping categories in first-seen order and rows in their original order within
                // each group.
                if (results.isEmpty()) {
                    state.value = NoResult
                } else {
                    state.value = GroupedResult(results.groupBy { it.category })
                }

                return Unit
            }
            19 -> {
                val controller = receiver as RefreshController
                // coroutineScope returns only after the block and every child it launches have
                // finished. A failure in any child cancels the others and is rethrown here.
                coroutineScope(androidx.lifecycle.p_2(controller, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return Unit
            }
            20 -> {
                val effect = receiver as InteractionEffect
                val interactions = q.e0_2()
                effect.source.interactions.collect(FlowTarget(interactions, effect, 6))
            }
            21 -> {
                receiver as SearchModel
                val state = receiver.stateHolder as MutableState<Any>
                val repository = receiver.repository
                val query = receiver.flow as String + "*"
                // The library-wide title search (LibraryService.getLibraryItems), which the service
                // exposes under the shrunk name loadProfile.
                val results = repository.loadProfile(query) as List<*>
                // The state always receives exactly one of two values: NoMatches for an empty
                // list, or Matches wrapping the whole list.
                if (results.isEmpty()) {
                    state.value = NoMatches
                } else {
                    state.value = Matches(results)
                }

                return Unit
            }
            22 -> {
                // Suspends until the deferred completes, then returns its value or rethrows its
                // exception.
                return (receiver as CompletableDeferred<*>).await()
            }
            23 -> {
                val model = receiver as QueueModel
                val upstream = model.controller.queue.changes()
                // Queue changes pass through ScanFlow, seeded with a pair of two nulls and the
                // pairing step, before reaching the continuation built with code 12 and the model.
                val pairs = ScanFlow(Pair(null, null), upstream, PairingStep(3, null, 1))
                pairs.collect(DispatchingContinuation(12, model))
                return Unit
            }
            24 -> {
                val sheetState = receiver as AnchoredDraggableState<SizeMode>
                // Suspends while the sheet animates to Shrink, and stops the animation if
                // cancelled.
                sheetState.animateTo(SizeMode.Shrink)
                return Unit
            }
            25 -> {
                // The sync job of MediaSyncerImpl (Dispatcher starts it on RestartSync): a full sync
                // of the repository behind its data source, the dialog's state after each event
                // (syncStates) put into the pending state that the sync dialog reads.
                val mediaSyncer = receiver as MediaSyncerImpl
                val repository = (mediaSyncer.repository as LocalDataSourceImpl).dao as syncer.MediaRepository
                // The unlimited buffer lets event production run ahead of the collector without
                // suspending, so slow state writes never hold up the sync. Each event is written
                // to pendingFlow in arrival order.
                val events = repository.syncStates().buffer(Channel.UNLIMITED)
                events.collect { mediaSyncer.pendingFlow.value = it }
                return Unit
            }
            26 -> {
                receiver as ConnectionModel
                val state = receiver.state
                // Only a TimeoutCancellationException is caught, and it sets ConnectFailed. Any
                // other exception from connect propagates and leaves the state as it was.
                try {
                    receiver.connector.connect()
                    state.value = Connected
                } catch (e: TimeoutCancellationException) {
                    Napier.d("connect error:  $e")
                    state.value = ConnectFailed(e)
                }

                return Unit
            }
            27 -> {
                receiver as MergedFlow
                receiver.collect()
                return Unit
            }
            28 -> {
                receiver as SettingsReader
                val data = receiver.store.dataStore.data
                // Only the first emitted preferences snapshot is read. A flow that ends without
                // emitting yields an empty map.
                val preferences = data.firstOrNull()
                return preferences?.asMap() ?: emptyMap<Any, Any>()
            }
            else -> {
                // Any block number outside 0 to 28 lands here.
                receiver as z0_2
                z0_2.H(receiver)
                return Unit
            }
        }
    }
}
