/*
 * Implements a family of two-argument suspend lambdas in one class, with classIndex choosing which
 * body create and invokeSuspend run. Each instance is a resumable state machine: label records the
 * suspension point reached, and spill0, spill1, spill2 and capturedArg carry captured values and
 * locals across suspensions. invoke calls create to build a fresh instance bound to the receiver
 * and completion, then starts it through invokeSuspend with Unit. create copies the captured
 * fields and, for many indices, stores the receiver in spill0 or spill1. The bodies cover
 * mutex-guarded blocks, paging load states, flow sharing, resource loading, scroll capture, HTTPS
 * requests, database transactions, worker foreground updates, animation and text classification.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import anim.AnimatedValue as Animatable
import animation.AnimationKt
import animation.AnimationSpec
import animation.Mutation
import animation.ScalePredicate
import animation.SeekAnimationBlock
import animation.SeekableTransitionState
import animation.Transition
import base.CoroutineUtils
import base.Pair2
import lang.UnitValue as Unit
import blocks.ScopedBlock
import blocks.StateReader
import callbacks.TapCallback
import catalog.CatalogItems
import catalog.CatalogViewModel
import channels.ChannelIterator
import classification.TextClassificationBlock
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.k5_2
import concurrency.CancellableContinuationImpl
import concurrency.CoroutineBuilders
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import concurrency.Deferred
import concurrency.DeferredCoroutine
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import coroutines.InterceptorKey
import dispatch.MainDispatcherLoader
import dispatch.ThreadLocalElement
import effects.AnimatableBlock
import entities.Account
import errors.NothingErrors
import exceptions.WhenErrors
import executors.NamedFutureTask
import flow.AnyFlow as Flow
import flow.AnyFlowCollector as FlowCollector
import flow.collect
import flow.emit
import flow.FlowKt
import flow.AnyMutableSharedFlow as MutableSharedFlow
import flow.PositiveCountPredicate
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import flow.SharingStartedDefaults
import flow.AnyMutableSharedFlow as AbstractSharedFlow
import frames.FrameCallback
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import geometry.IntRect
import gestures.GestureDetector
import graphics.RectConversions
import input.TextInputState
import suspension.SuspendMarker as CoroutineSingletons
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import jobs.RunningTask
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Intrinsics
import jvmsupport.ObjectRef
import lambdas.ContinuationImpl
import model.ContentRequest
import network.ApiRequest
import org.json.JSONObject
import app.coroutine.ErrorHandler
import flow.AnyFlow as FlowSource
import paging.ForwardingCollector
import paging.IndexedSuspendBlock
import paging.LoadStateError
import paging.LoadStateUpdate
import app.coroutine.LoadType
import paging.MappingCollector
import paging.PageFetcherSnapshot
import paging.ProducerScope
import paging.StateHolder
import persistence.RoomDatabase
import persistence.SerialTaskExecutor
import persistence.TransactionBlock
import persistence.TransactionElement
import app.player.Player
import pointer.PointerInputScope
import providers.ScopeValueProvider
import resourceloading.ResourceLoaders
import resources.CacheLoadBlock
import resources.CachedImage
import resources.DensityQualifier
import resources.DensityScaler
import resources.DrawableResource
import resources.ImageLoader
import resources.ResourceCaches
import resources.ResourceEnvironment
import resources.ResourceReader
import resources.ResourceSelection
import app.util3.StringResource
import runtime.AnimationPolicyKey
import runtime.CollectBlock
import app.coroutines.CoroutineErrors
import runtime.LaunchBlock
import scrollcapture.ComposeScrollCaptureCallback
import seeking.SeekFrameBlock
import selection.SelectionCallback
import selection.TextFieldSelectionState
import app.welretro.coroutine.MutableState
import state.SnapshotStateKt
import sync.Mutex
import sync.MutexImpl
import text.LengthFilter
import text.PressHandlerBlock
import text.ResponseHandler
import text.SelectionChecks
import text.TextFieldSelectionManager
import text.TextLengthCollector
import textclassifier.TextClassifierHolder
import transitions.TransitionTarget
import updates.ForegroundUpdateTask
import work.ForegroundInfo
import androidx.work.ListenableWorker
import work.Logger
import workimpl.FutureAwait
import worker.Strings
import workspec.ContextJoin
import model.WorkSpec
import workutils.WorkForegroundRunnable
import workutils.WorkForegroundUpdater

/**
 * Suspend lambda whose body is chosen by [classIndex]; [spill0], [spill1] and [spill2]
 * hold captured values and values kept across suspension points.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
class e0_2 : ContinuationImpl, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started yet, and each later
     * value names the call the body last suspended in. A label that a body does not expect is
     * reported through CoroutineErrors.illegalState as a resume before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body. Values 0 to 21 are handled inline in invokeSuspend, 22 runs collectState,
     * 23 runs animateValue, and any other value runs the text-classifier body. create maps every
     * index outside 0 to 23 to 24.
     */
    @JvmField
    val classIndex: Int

    /**
     * Value captured at construction that create passes unchanged to each new instance. Its type
     * depends on classIndex: the PageFetcherSnapshot for 3 and 4, the attach callback for 17, and
     * an ErrorHandler for 12.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var spill0: Any? = null

    /**
     * Second slot. For indices 2, 3, 4, 5, 11 and 20, create stores the lambda receiver here,
     * which is a flow collector, a producer scope or a coroutine scope depending on the body. For
     * indices 1, 6, 7, 13, 15, 21 and 23 the receiver goes to spill0 instead.
     */
    @JvmField
    var spill1: Any? = null

    /**
     * Third slot, usually holding a captured value such as a mutex, a flow, a collector or a
     * callback. The constructors that take a third value set it, and create forwards it to the new
     * instance.
     */
    @JvmField
    var spill2: Any? = null

    /**
     * Builds the player-binding body, index 17. The player goes in spill0, the view in spill1,
     * attach in capturedArg and detach in spill2, which is the layout that invokeSuspend case 17
     * reads back.
     */
    constructor(
        player: Player?,
        view: View,
        attach: Function2<Any?, Any?, Any?>,
        detach: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        classIndex = 17
        spill0 = player
        spill1 = view
        capturedArg = attach
        spill2 = detach
    }

    /**
     * Fills all three slots. create uses it for the indices whose receiver is ignored: 8, 9, 10,
     * 12, 14, 16, 18, 19 and 22.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        classIndex = index
        spill0 = first
        spill1 = second
        spill2 = third
        capturedArg = captured
    }

    /**
     * Leaves spill0 empty so that create can put the receiver there. create uses it for 1, 6, 7,
     * 13, 15, 21 and 23, and case 16 calls it directly to build the index-15 sharing body with a
     * null completion.
     */
    constructor(
        second: Any?,
        third: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        classIndex = index
        spill1 = second
        spill2 = third
        capturedArg = captured
    }

    /**
     * Leaves spill0 and spill1 empty. create uses it for 0, 2, 5, 11, 20 and the fallback 24, and
     * then sets spill1 to the receiver for every one of these except 0 and 24.
     */
    constructor(third: Any?, captured: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        classIndex = index
        spill2 = third
        capturedArg = captured
    }

    /**
     * Paging constructor for indices 3 and 4. Only the PageFetcherSnapshot is captured, and create
     * then puts the receiver in spill1.
     */
    constructor(fetcher: PageFetcherSnapshot, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        classIndex = index
        capturedArg = fetcher
    }

    /**
     * Body for index 22. It installs tap-and-press detection on the pointer scope for a text
     * field's selection and waits for GestureDetector.detectTapAndPress to return. Label 1 is the
     * only resume point, and it only rethrows a failure.
     */
    private fun collectState(result: Any?): Any? {
        val unit = Unit.INSTANCE
        if (label != 0) {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        // Slot layout from the general constructor: spill0 holds the selection state, spill1 the
        // text-field state, spill2 the pointer scope, and capturedArg the handle state.
        val selectionState = spill0 as TextFieldSelectionState
        val interactionSource = selectionState.interactionSource
        val textFieldState = spill1
        val pointerScope = spill2 as PointerInputScope
        val handleState = capturedArg
        val onTap = SelectionCallback(selectionState, 11)
        // label is set before the call so that a detector which suspends resumes into the label-1
        // branch rather than restarting detection.
        label = 1
        val detected = GestureDetector.detectTapAndPress(
            pointerScope,
            PressHandlerBlock(interactionSource, textFieldState, null, 1),
            TapCallback(handleState, textFieldState, onTap, 21),
            this
        )
        // The detector either returns the suspension marker, which is passed up so the caller
        // waits, or finishes synchronously, in which case the body completes with Unit.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (detected === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Body for index 23, which moves a seekable transition toward targetState. If the current
     * state differs from the target, SeekAnimationBlock runs under the state's mutator mutex. If
     * the current state already equals the target, the seek fraction is animated toward 1 or 0
     * with a tween whose length comes from the matching share of the transition's total duration.
     */
    private fun animateValue(result: Any?): Any? {
        val transition = capturedArg as Transition
        val targetState = spill2 as TransitionTarget
        val seekableState = spill1 as SeekableTransitionState
        val unit = Unit.INSTANCE
        // Labels 1 and 2 are the resume points after mutate and after animate. Both only rethrow a
        // failure and then finish with Unit.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    return unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
            return unit
        }
        CoroutineUtils.throwOnFailure(result)
        // spill0 holds the receiver scope that create stored; SeekFrameBlock receives it with
        // every frame.
        val scope = spill0 as CoroutineScope
        val currentState = seekableState.currentStateHolder
        val fraction = seekableState.fractionHolder
        val alreadyCurrent = Intrinsics.areEqual(currentState.value, targetState)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!alreadyCurrent) {
            label = 1
            // label is already 1 at this point. When there is no active transition, the body ends
            // without mutating anything.
            val activeTransition = seekableState.transition
            if (activeTransition == null) {
                return unit
            }
            val mutated = Mutation.mutate(
                seekableState.mutatorMutex,
                SeekAnimationBlock(activeTransition, seekableState, targetState, null),
                this
            )
            // A mutate call that completes without suspending ends the body at once.
            if (mutated !== suspended) {
                return unit
            }
        } else {
            // The total duration is read in nanoseconds and divided by 1,000,000 to get whole
            // milliseconds, so 450,000,000 ns becomes 450 ms.
            val durationMillis = (transition.totalDurationNanos.value as Number).toLong() / 1000000L
            val target: Pair2
            // When the transition is heading to targetState, the fraction runs up to 1 over the
            // part of the duration that remains. Otherwise it runs down to 0 over the part already
            // covered. With fraction 0.25 and 400 ms, that is 300 ms upward or 100 ms downward.
            if (Intrinsics.areEqual(transition.targetStateHolder.value, targetState)) {
                target = Pair2(1.0f, ((1.0f - fraction.floatValue) * durationMillis).toInt())
            } else {
                target = Pair2(0.0f, (fraction.floatValue * durationMillis).toInt())
            }
            val targetFraction = (target.first as Number).toFloat()
            val duration = (target.second as Number).toInt()
            val startFraction = fraction.floatValue
            val spec = AnimationKt.tween(duration, 6, null)
            val onFrame = SeekFrameBlock(scope, targetFraction, seekableState, targetState)
            label = 2
            // AnimationKt.animate reports each frame through SeekFrameBlock. Label 2 marks where
            // the body resumes if the animation suspends.
            if (AnimationKt.animate(startFraction, targetFraction, spec, onFrame, this, 4) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Entry point when the lambda is called with a receiver and a completion. create builds a
     * fresh instance so that each call gets its own label and slots, and invokeSuspend starts that
     * instance with Unit. For indices 20 and 21 the direct result is discarded and the suspension
     * marker is always returned.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (classIndex) {
            20, 21 -> {
                (create(receiver, completion as Continuation<Any?>) as e0_2).invokeSuspend(Unit.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else ->
                (create(receiver, completion as Continuation<Any?>) as e0_2).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Copies this instance's captured state into a new instance bound to completion, with label 0.
     * The receiver value goes to spill0 for 1, 6, 7, 13, 15, 21 and 23, to spill1 for 2, 3, 4, 5,
     * 11 and 20, and is ignored for the others.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (classIndex) {
            0 -> return e0_2(spill2, capturedArg, completion, 0)
            1 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 1)
                lambda.spill0 = value
                return lambda
            }
            2 -> {
                val lambda = e0_2(spill2, capturedArg, completion, 2)
                lambda.spill1 = value
                return lambda
            }
            3 -> {
                val lambda = e0_2(capturedArg as PageFetcherSnapshot, completion, 3)
                lambda.spill1 = value
                return lambda
            }
            4 -> {
                val lambda = e0_2(capturedArg as PageFetcherSnapshot, completion, 4)
                lambda.spill1 = value
                return lambda
            }
            5 -> {
                val lambda = e0_2(spill2, capturedArg, completion, 5)
                lambda.spill1 = value
                return lambda
            }
            6 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 6)
                lambda.spill0 = value
                return lambda
            }
            7 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 7)
                lambda.spill0 = value
                return lambda
            }
            8 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 8)
            9 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 9)
            10 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 10)
            11 -> {
                val lambda = e0_2(spill2, capturedArg, completion, 11)
                lambda.spill1 = value
                return lambda
            }
            12 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 12)
            13 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 13)
                lambda.spill0 = value
                return lambda
            }
            14 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 14)
            15 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 15)
                lambda.spill0 = value
                return lambda
            }
            16 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 16)
            // These casts restore the typed arguments of the player constructor, so a slot holding
            // the wrong type fails here with a ClassCastException.
            17 -> return e0_2(
                spill0 as Player?,
                spill1 as View,
                capturedArg as Function2<Any?, Any?, Any?>,
                spill2 as Function2<Any?, Any?, Any?>,
                completion
            )
            18 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 18)
            19 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 19)
            20 -> {
                val lambda = e0_2(spill2, capturedArg, completion, 20)
                lambda.spill1 = value
                return lambda
            }
            21 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 21)
                lambda.spill0 = value
                return lambda
            }
            22 -> return e0_2(spill0, spill1, spill2, capturedArg, completion, 22)
            23 -> {
                val lambda = e0_2(spill1, spill2, capturedArg, completion, 23)
                lambda.spill0 = value
                return lambda
            }
            else -> return e0_2(spill2, capturedArg, completion, 24)
        }
    }

    /**
     * Runs one step of the body chosen by classIndex, either starting fresh or resuming at label.
     * Each branch rethrows a failed result through CoroutineUtils.throwOnFailure. Before setting
     * label it stores in the slots whatever it will need after the next suspension. It returns the
     * suspension marker when a callee suspends and its final value otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit.INSTANCE
        val captured = capturedArg
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (classIndex) {
            // Index 0 runs the captured block inside coroutineScope while holding the mutex taken
            // from spill2. Once the lock is acquired, the mutex is unlocked whether the scoped
            // block returns, throws, or is resumed with a failure.
            0 -> {
                val mutex: Mutex
                val block: Function2<Any?, Any?, Any?>
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val lock = spill2 as MutexImpl
                        block = captured as Function2<Any?, Any?, Any?>
                        // The mutex and the block go into spill0 and spill1 before suspending on
                        // lock, so that label 1 can restore them.
                        spill0 = lock
                        spill1 = block
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = spill1 as Function2<Any?, Any?, Any?>
                        mutex = spill0 as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    }
                    // Resume point after the scoped block. The lock is released on failure before
                    // the rethrow, and on success before returning Unit.
                    2 -> {
                        val lock = spill0 as Mutex
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val scoped = ScopedBlock(block, null, 2)
                    // spill1 is cleared because only the mutex is needed after the scoped block
                    // resumes.
                    spill0 = mutex
                    spill1 = null
                    label = 2
                    if (CoroutineBuilders.coroutineScope(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return unit
            }
            // Index 1 replaces the RunningTask held in the AtomicReference from spill2. A new task
            // pairs a child job of the receiver scope with the value that the function in spill1
            // produces for that scope. Any previous task's job is cancelled and joined before the
            // captured block is invoked with the new task's value, and the block's output is the
            // result.
            1 -> {
                val current = spill2 as AtomicReference<Any?>
                val task: RunningTask
                var output: Any? = null
                if (label == 2) {
                    task = spill0 as RunningTask
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        output = result
                    } catch (e: Throwable) {
                        // On failure, the reference is cleared only while it still holds this
                        // task. The loop repeats compareAndSet only while the slot still equals
                        // the task, so a task installed by a newer call is left in place.
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            val scope = spill0 as CoroutineScope
                            task = RunningTask(
                                CoroutineBuilders.childJob(scope.coroutineContext),
                                (spill1 as Function1<Any?, Any?>).invoke(scope)
                            )
                            // getAndSet publishes the new task before the old one is stopped, so a
                            // later call finds this task and cancels it in turn.
                            val previous = current.getAndSet(task) as RunningTask?
                            if (previous != null) {
                                val previousJob = previous.job
                                spill0 = task
                                label = 1
                                // Label 1 resumes after cancelAndJoin and takes the task back from
                                // spill0.
                                if (CoroutineBuilders.cancelAndJoin(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            task = spill0 as RunningTask
                            CoroutineUtils.throwOnFailure(result)
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val block = captured as Function2<Any?, Any?, Any?>
                        val value = task.value
                        // The task is saved before the block runs so that label 2 can clear the
                        // reference after the block completes.
                        spill0 = task
                        label = 2
                        output = block.invoke(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                }
                // The same conditional clearing happens on success, and then the block's output is
                // returned.
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                return output
            }
            // Index 2 first emits null to the receiver collector. It then collects the flow in
            // spill2 through a ForwardingCollector built from an ObjectRef that starts at null,
            // the captured value, and the collector.
            2 -> {
                val latest: ObjectRef
                val collector: FlowCollector
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        collector = spill1 as FlowCollector
                        latest = ObjectRef()
                        latest.element = null
                        spill1 = collector
                        spill0 = latest
                        label = 1
                        // The initial null is emitted before any upstream value. The collector and
                        // the ObjectRef are saved first so that label 1 can continue with them.
                        if (collector.emit(null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        latest = spill0 as ObjectRef
                        collector = spill1 as FlowCollector
                        CoroutineUtils.throwOnFailure(result)
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source = spill2 as FlowSource
                val forwarding = ForwardingCollector(latest, captured, collector, 1)
                // The slots are cleared before the final collect, because label 2 only rethrows a
                // failure or returns Unit.
                spill1 = null
                spill0 = null
                label = 2
                if (source.collect(forwarding, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Index 3 is the producer body for a PageFetcherSnapshot. It allows only one
            // collection, launches three helper coroutines in the producer scope, and performs the
            // initial load. It then reads the REFRESH load state under the state holder's lock and
            // starts consuming hints unless that state is a LoadStateError.
            3 -> {
                val fetcher = captured as PageFetcherSnapshot
                val mutex: MutexImpl
                val scope: ProducerScope
                val holder: StateHolder
                if (label == 3) {
                    mutex = spill2 as MutexImpl
                    holder = spill0 as StateHolder
                    scope = spill1 as ProducerScope
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            scope = spill1 as ProducerScope
                            // compareAndSet from false to true marks the snapshot as collected, so
                            // a second collection fails with the illegal-state message.
                            if (!fetcher.collected.compareAndSet(false, true)) {
                                CoroutineErrors.illegalState("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                                return null
                            }
                            // All three helpers are launched in the producer scope before
                            // doInitialLoad. The second and third both take the value held in
                            // channel.
                            CoroutineBuilders.launch(scope, null, null, LaunchBlock(fetcher, scope, null, 8), 3)
                            val channel = k4_2.a(0, 6, null)
                            CoroutineBuilders.launch(scope, null, null, LaunchBlock(fetcher, channel, null, 9), 3)
                            CoroutineBuilders.launch(scope, null, null, CollectBlock(channel, fetcher, null, 5), 3)
                            // Only the scope is kept across doInitialLoad. Label 2 then goes on to
                            // take the state lock.
                            spill1 = scope
                            spill0 = null
                            spill2 = null
                            label = 2
                            if (fetcher.doInitialLoad(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            val staleHolder = spill2 as StateHolder
                            if ((spill0 as StateHolder?) != null) {
                                k5_2.d()
                                return null
                            }
                            CoroutineUtils.throwOnFailure(result)
                            try {
                                staleHolder.state.release(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        2 -> {
                            scope = spill1 as ProducerScope
                            CoroutineUtils.throwOnFailure(result)
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Holder, scope and mutex are saved before locking so that the label-3 resume
                    // can read the load state from them.
                    holder = fetcher.stateHolder
                    mutex = holder.lock
                    spill1 = scope
                    spill0 = holder
                    spill2 = mutex
                    label = 3
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                val lock: Mutex = mutex
                // The lock is held only while the REFRESH entry is read, and finally releases it
                // even if the read throws.
                val refreshState = try {
                    holder.state.sourceLoadStates.get(LoadType.REFRESH)
                } finally {
                    lock.unlock(null)
                }
                // Hint consumption starts only when the refresh state is not an error.
                if (refreshState !is LoadStateError) {
                    PageFetcherSnapshot.startConsumingHints(fetcher, scope)
                }
                return unit
            }
            // Index 4 takes a snapshot of the source load states under the holder's lock. It emits
            // that snapshot to the receiver collector as a LoadStateUpdate with a null second
            // argument.
            4 -> {
                val collector: FlowCollector
                val mutex: MutexImpl
                val holder: StateHolder
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        collector = spill1 as FlowCollector
                        holder = (captured as PageFetcherSnapshot).stateHolder
                        mutex = holder.lock
                        spill1 = holder
                        spill2 = mutex
                        spill0 = collector
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = spill0 as FlowCollector
                        mutex = spill2 as MutexImpl
                        holder = spill1 as StateHolder
                        CoroutineUtils.throwOnFailure(result)
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The mutex is released in finally before emit, so the lock is never held while
                // the collector suspends.
                val loadStates = try {
                    holder.state.sourceLoadStates.snapshot()
                } finally {
                    mutex.unlock(null)
                }
                val update = LoadStateUpdate(loadStates, null)
                spill1 = null
                spill2 = null
                spill0 = null
                label = 2
                if (collector.emit(update, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Index 5 relays channel elements to the collector in spill2. A producer job launched
            // in the receiver scope feeds the channel. The loop alternates between hasNext at
            // label 1 and emit at label 2, and when hasNext yields false it cancels the producer
            // and returns Unit.
            5 -> {
                val iterator: ChannelIterator
                val producer: Job
                var hasNext: Any?
                if (label == 1) {
                    iterator = spill0 as ChannelIterator
                    producer = spill1 as Job
                    CoroutineUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            val scope = spill1 as CoroutineScope
                            val channel = k4_2.a(0, 6, null)
                            producer = CoroutineBuilders.launch(scope, null, null, LaunchBlock(channel, captured, null, 10), 3)
                            iterator = ChannelIterator(channel)
                        }
                        2 -> {
                            iterator = spill0 as ChannelIterator
                            producer = spill1 as Job
                            CoroutineUtils.throwOnFailure(result)
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The producer and the iterator are saved before each call, because either
                    // suspension point needs both when it resumes.
                    spill1 = producer
                    spill0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The do-while keeps going as long as the calls complete without suspending. A
                // suspended emit breaks out of the loop and a suspended hasNext ends it; both
                // paths return the marker.
                do {
                    if (!(hasNext as Boolean)) {
                        producer.cancel(null)
                        return unit
                    }
                    val element = iterator.next()
                    val collector = spill2 as FlowCollector
                    spill1 = producer
                    spill0 = iterator
                    label = 2
                    if (collector.emit(element, this) === suspended) {
                        break
                    }
                    spill1 = producer
                    spill0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Index 6 loads a drawable image scaled for the screen density. It picks the resource
            // item for the environment, takes the item's first DensityQualifier, and loads the
            // image through the shared image cache under a key built from the path and the screen
            // dpi.
            6 -> {
                val environment = spill0 as ResourceEnvironment
                val image: Any?
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val item = ResourceSelection.findItem(spill1 as DrawableResource, environment)
                    val iterator = (item.qualifiers as Iterable<*>).iterator()
                    var qualifier: Any?
                    do {
                        if (!iterator.hasNext()) {
                            qualifier = null
                            break
                        }
                        qualifier = iterator.next()
                    } while (qualifier !is DensityQualifier)
                    val densityQualifier = if (qualifier is DensityQualifier) qualifier else null
                    // 160 dpi is used as the resource density when the item has no density
                    // qualifier.
                    val resourceDensity = if (densityQualifier != null) densityQualifier.dpi else 160
                    val screenDensity = (spill2 as ResourceEnvironment).density.dpi
                    val path = item.path
                    // The key includes the screen dpi, so the same file scaled for two densities
                    // gets two cache entries. For path img.png at 480 dpi the key is
                    // img.png-480dpi.
                    val cacheKey = path + "-" + screenDensity + "dpi"
                    val reader = captured
                    // The scaler receives the resource density and the screen density, for example
                    // 160 and 480.
                    val scaler = DensityScaler(resourceDensity, screenDensity, 0)
                    spill0 = null
                    label = 1
                    val cache = ResourceCaches.imageCache
                    val loader = ImageLoader(scaler, reader, path, null, 0)
                    image = CoroutineBuilders.coroutineScope(CacheLoadBlock(cache, cacheKey, loader, null), this)
                    if (image === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    image = result
                }
                // Both the direct path and the resumed path end by unwrapping the image from the
                // CachedImage that the cache block returned.
                return (image as CachedImage).image
            }
            // Index 7 loads a string resource with its format arguments through
            // ResourceLoaders.loadString. It returns the loader's result directly, which is the
            // suspension marker if the loader suspends. Label 1 receives the finished string.
            7 -> {
                val environment = spill0 as ResourceEnvironment
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val resource = spill1 as StringResource
                    val arguments = spill2 as ArrayList<*>
                    val reader = captured as ResourceReader
                    spill0 = null
                    label = 1
                    value = ResourceLoaders.loadString(resource, arguments, reader, environment, this)
                }
                return value
            }
            // Index 8 collects the view model's position updates with a ScopedStateTask built from
            // the view model and the captured values. The body's result is Unit or the suspension
            // marker.
            8 -> {
                val viewModel = spill0 as app.lyrics3.LyricsViewModel
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The player's state as it changes; the collector reads the position it holds.
                    val updates = viewModel.host.observePosition()
                    val collector = app.lyrics3.ScopedStateTask(viewModel, spill1, spill2, captured, 0)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Index 9 answers a scroll-capture image request. The Android Rect becomes an IntRect
            // with the same four edges and is passed to the callback's image request. The area
            // that request returns is converted back to a Rect and handed to the captured
            // Consumer.
            9 -> {
                val captureResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    captureResult = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val callback = spill0 as ComposeScrollCaptureCallback
                    val session = spill1 as ScrollCaptureSession
                    val rect = spill2 as Rect
                    val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captureResult = ComposeScrollCaptureCallback.onScrollCaptureImageRequest(callback, session, captureArea, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // On both the direct path and the resumed path, the consumer receives the area
                // returned by the request, not the requested rect.
                val capturedArea = captureResult as IntRect
                (captured as Consumer<Rect>).accept(RectConversions.toAndroidRect(capturedArea))
                return unit
            }
            // Index 10 watches the text length of the input state through snapshotFlow, but only
            // when the selection manager is not active. An IntRef seeded with the current length
            // is shared with TextLengthCollector, and values pass through LengthFilter before
            // reaching it.
            10 -> {
                val inputState = spill1 as TextInputState
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // When the selection manager is active, no collection starts and the body
                    // returns Unit.
                    if (!SelectionChecks.isActive(spill0 as TextFieldSelectionManager)) {
                        val lastLength = IntRef()
                        lastLength.element = inputState.currentValue().text.length
                        val lengths = SnapshotStateKt.snapshotFlow(StateReader(22, inputState))
                        val collector = TextLengthCollector(lastLength, spill0, spill2, captured, null, 0)
                        label = 1
                        val collected = lengths.collect(MappingCollector(LengthFilter.INSTANCE, collector, 2), this)
                        if (collected === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Index 11 drives two Animatables in a fixed order. It snaps both to 0.5 and starts
            // one AnimatableBlock job for each. It waits for the first job with join and the
            // second with await, pauses 1000 ms, and then starts two more blocks without waiting
            // for them.
            11 -> {
                val second = captured as Animatable
                val first = spill2 as Animatable
                val scope = spill1 as CoroutineScope
                val resumed = label
                var pending: Deferred? = null
                // Labels 0 to 5 are all valid resume points here; anything else is rejected.
                if (resumed < 0 || resumed > 5) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only label 3 needs the pending second job restored from spill0.
                if (resumed == 3) {
                    pending = spill0 as DeferredCoroutine
                }
                CoroutineUtils.throwOnFailure(result)
                // The resumed <= n checks let one resume fall through every later step. For
                // example, resuming at label 2 runs the async starts, join, await, delay and final
                // starts in that order.
                if (resumed == 0) {
                    spill1 = scope
                    label = 1
                    if (first.snapTo(0.5f, this) === suspended) {
                        return suspended
                    }
                }
                if (resumed <= 1) {
                    spill1 = scope
                    label = 2
                    if (second.snapTo(0.5f, this) === suspended) {
                        return suspended
                    }
                }
                if (resumed <= 2) {
                    val firstJob = CoroutineBuilders.async(scope, null, AnimatableBlock(first, null, 5), 3)
                    pending = CoroutineBuilders.async(scope, null, AnimatableBlock(second, null, 6), 3)
                    spill1 = scope
                    spill0 = pending
                    label = 3
                    if (firstJob.join(this) === suspended) {
                        return suspended
                    }
                }
                if (resumed <= 3) {
                    spill1 = scope
                    spill0 = null
                    label = 4
                    // pending is non-null here. It was either set by the async start in this run
                    // or restored from spill0 when resuming at label 3.
                    if (pending!!.await(this) === suspended) {
                        return suspended
                    }
                }
                if (resumed <= 4) {
                    spill1 = scope
                    spill0 = null
                    label = 5
                    if (CoroutineBuilders.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // The last two async jobs are not awaited, so the body returns Unit while they run
                // in the scope.
                CoroutineBuilders.async(scope, null, AnimatableBlock(first, null, 3), 3)
                CoroutineBuilders.async(scope, null, AnimatableBlock(second, null, 4), 3)
                return unit
            }
            // Index 12 performs an HTTPS GET on the request URL, sending Accept: application/json
            // plus the headers from spill1. A 200 response body is read into one string, parsed as
            // a JSONObject and passed to the success handler. Any other code goes to the error
            // handler as Bad response code: N. Exceptions thrown here, or a failure resumed at
            // label 1 or 2, reach the error handler with their message.
            12 -> {
                val onError = captured as ErrorHandler
                val failure: Exception = if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label == 3) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val connection = ApiRequest.urlOf(spill0 as ApiRequest).openConnection()
                        val httpsConnection = connection as HttpsURLConnection
                        httpsConnection.requestMethod = "GET"
                        httpsConnection.setRequestProperty("Accept", "application/json")
                        // The headers are applied after the defaults, and setRequestProperty
                        // replaces an existing value, so an Accept entry in the map overrides
                        // application/json.
                        for (entry in (spill1 as Map<*, *>).entries) {
                            httpsConnection.setRequestProperty(entry.key as String, entry.value as String)
                        }
                        val responseCode = httpsConnection.responseCode
                        if (responseCode == 200) {
                            val inputStream = httpsConnection.inputStream
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            try {
                                while (true) {
                                    // readLine strips line breaks and nothing is inserted between
                                    // lines, so a body with the lines a and b becomes ab.
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                            } finally {
                                reader.close()
                                inputStream.close()
                            }
                            val json = JSONObject(builder.toString())
                            val onSuccess = spill2 as ResponseHandler
                            // Labels 1 and 2 separate the resume after the success handler from
                            // the resume after the error handler. Both return Unit unless they are
                            // resumed with a failure.
                            label = 1
                            if (onSuccess.invoke(json, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val message = "Bad response code: " + responseCode
                        label = 2
                        if (onError.invoke(message, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // A null message falls back to toString, so on this path the error handler
                // receives a non-null string.
                var message = failure.message
                if (message == null) {
                    message = failure.toString()
                }
                // Label 3 is final, so a failure from the error handler itself is rethrown rather
                // than sent back to it.
                label = 3
                if (onError.invoke(message, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Index 13 runs a RoomDatabase transaction block on a context made of three parts: the
            // receiver's dispatcher, a TransactionElement for that dispatcher, and a
            // ThreadLocalElement keyed by the database's suspendingTransactionId. It then resumes
            // the CancellableContinuationImpl from spill2 with the block's result.
            13 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = spill0 as Continuation<Any?>
                    CoroutineUtils.throwOnFailure(result)
                    value = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The dispatcher is taken from the receiver's context through InterceptorKey.
                    // The cast fails if the interceptor there is not a CoroutineDispatcher.
                    val element = (spill0 as CoroutineScope).coroutineContext.get(InterceptorKey.INSTANCE)
                    val dispatcher = element as CoroutineDispatcher
                    val database = spill1 as RoomDatabase
                    val transaction = TransactionElement(dispatcher)
                    val transactionContext = ContextJoin.plus(dispatcher, transaction)
                    val transactionId = database.suspendingTransactionId
                    val context = transactionContext.plus(ThreadLocalElement(transactionContext, transactionId))
                    continuation = spill2 as CancellableContinuationImpl
                    val block = captured as TransactionBlock
                    // The continuation is saved in spill0 so that label 1 can still resume it
                    // after withContext suspends.
                    spill0 = continuation
                    label = 1
                    value = CoroutineBuilders.withContext(context, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Only a successful value reaches resumeWith; on failure, throwOnFailure throws
                // before this point.
                continuation.resumeWith(Result.success(value))
                return unit
            }
            // Index 14 calls CatalogViewModel.update with four inputs: the request from spill1,
            // the captured items, the current account from the view model's account state, and the
            // view model's settings.
            14 -> {
                val viewModel = spill0 as CatalogViewModel
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val request = spill1 as ContentRequest
                    val items = (captured as CatalogItems).items
                    val account = viewModel.accountHolder.state.value as Account
                    val settings = viewModel.settings
                    label = 1
                    if (CatalogViewModel.update(viewModel, request, items, account, settings, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Index 15 handles one SharingCommand for the shared flow in spill2, based on its
            // ordinal. Ordinal 0 collects the upstream from spill1 into the shared flow and
            // ordinal 1 does nothing. Ordinal 2 resets the replay cache when the captured value is
            // FlowKt.NO_VALUE, and otherwise emits that value with tryEmit.
            15 -> {
                val shared = spill2 as MutableSharedFlow
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // In the kotlinx.coroutines declaration order, ordinals 0, 1 and 2 are START,
                    // STOP and STOP_AND_RESET_REPLAY_CACHE.
                    val ordinal = (spill0 as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = spill1 as Flow
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (captured === FlowKt.NO_VALUE) {
                            shared.resetReplayCache()
                            return unit
                        }
                        shared.tryEmit(captured)
                        return unit
                    }
                    // Any other ordinal is reported as an unmatched when branch.
                    WhenErrors.noBranchMatched()
                }
                return null
            }
            // Index 16 starts sharing the upstream flow into the shared flow according to the
            // SharingStarted value in spill0. EAGERLY collects at once. LAZILY waits until
            // subscriptionCount first satisfies PositiveCountPredicate and then collects. Any
            // other strategy turns subscriptionCount into distinct commands and handles each one
            // with an index-15 body through collectLatest.
            16 -> {
                val upstream = spill1 as Flow
                val shared = spill2 as MutableSharedFlow
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val started = spill0 as SharingStarted
                    // These are identity comparisons, so only the shared EAGERLY and LAZILY
                    // instances take the special paths.
                    if (started === SharingStartedDefaults.EAGERLY) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingStartedDefaults.LAZILY) {
                        val commands = FlowKt.distinctUntilChanged(
                            started.command((shared as AbstractSharedFlow).subscriptionCount)
                        )
                        // This index-15 body has a null completion and serves as a template.
                        // collectLatest invokes it for each command, which goes through create, so
                        // every command gets its own instance. A newer command cancels the
                        // handling of the previous one.
                        val sharing = e0_2(upstream, shared, captured, null, 15)
                        label = 4
                        if (FlowKt.collectLatest(commands, sharing, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = (shared as AbstractSharedFlow).subscriptionCount
                    val positive = PositiveCountPredicate(2, null)
                    label = 2
                    if (FlowKt.first(subscriptions, positive, this) === suspended) {
                        return suspended
                    }
                }
                // This point is reached straight after label 0 for LAZILY when first returns
                // without suspending, or when the body resumes at label 2.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Index 17 binds a player to a view, using the view's tag to record which player is
            // bound. With a non-null player, a different previously tagged player is detached if
            // it reports command 27 available; the new player is then attached and tagged if it
            // reports the same command. With a null player, p_2 is run on the main dispatcher with
            // the view and detach.
            17 -> {
                val detach = spill2 as Function2<Any?, Any?, Any?>
                val view = spill1 as View
                val player = spill0 as Player?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    if (player != null) {
                        val tag = view.tag
                        val previous = if (tag is Player) tag else null
                        // A tagged player equal to the new one is not detached, although attach
                        // still runs again when the command is available.
                        if (previous != null && previous != player && previous.isCommandAvailable(27)) {
                            detach.invoke(previous, view)
                        }
                        if (player.isCommandAvailable(27)) {
                            (captured as Function2<Any?, Any?, Any?>).invoke(player, view)
                            // The tag is set only after the attach call, and only when the command
                            // is available.
                            view.tag = player
                        }
                    } else {
                        val main = MainDispatcherLoader.dispatcher
                        val release = p_2(view, detach, null, 11)
                        label = 1
                        if (CoroutineBuilders.withContext(main, release, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Index 18 fetches the worker's ForegroundInfo and queues it on the updater's serial
            // task executor as a setForegroundAsync task. The body's result is h5_2.g applied to
            // that update, or the suspension marker. A null ForegroundInfo is an illegal-state
            // error that names the worker class.
            18 -> {
                val workerClassName = (spill1 as WorkSpec).workerClassName
                val worker = spill0 as ListenableWorker
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return result
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    info = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val future = worker.getForegroundInfoAsync()
                    label = 1
                    // FutureAwait.await waits on the future returned by getForegroundInfoAsync,
                    // and label 1 receives the info.
                    info = FutureAwait.await(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    CoroutineErrors.illegalState(
                        Strings.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
                    )
                    return null
                }
                val tag = WorkForegroundRunnable.TAG
                // The debug line is logged before the update task is queued.
                Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = spill2 as WorkForegroundUpdater
                val context = captured as Context
                val id = worker.workerParameters.id
                val executor = updater.taskExecutor.serialTaskExecutor as SerialTaskExecutor
                val task = ForegroundUpdateTask(updater, id, foregroundInfo, context, 3)
                val update = k4_2.A(NamedFutureTask(executor, "setForegroundAsync", task, 3))
                label = 2
                val awaited = h5_2.g(update, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
            // Index 19 animates the Animatable in spill1 to the target in spill0, using the
            // AnimationSpec held by the state in spill2. It then passes the animatable's current
            // value to the optional listener held by the captured state.
            19 -> {
                val animatable = spill1 as Animatable
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // If the target already equals the animatable's target value, the body returns
                    // at once and the listener is not called.
                    if (Intrinsics.areEqual(spill0, animatable.targetValueState.value)) {
                        return unit
                    }
                    val target = spill0
                    val spec = (spill2 as MutableState).value as AnimationSpec
                    label = 1
                    if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation ends, so the listener present at that
                // moment is the one that gets called.
                val listener = (captured as MutableState).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return unit
            }
            // Index 20 is a frame loop. Each pass waits for the next frame from the context's
            // monotonic frame clock, using a FrameCallback that shares durationScale. When the
            // scale is left at 0, the loop waits through snapshotFlow until ScalePredicate accepts
            // a scale before asking for the next frame.
            20 -> {
                val scope: CoroutineScope
                val durationScale: FloatRef
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = spill1 as CoroutineScope
                        durationScale = FloatRef()
                        // durationScale starts at 1.0 and is the same object that every
                        // FrameCallback of this run receives.
                        durationScale.element = 1.0f
                    }
                    1 -> {
                        durationScale = spill0 as FloatRef
                        scope = spill1 as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                        // Resuming after a frame repeats the zero-scale check that the loop makes
                        // when a frame call returns without suspending.
                        if (durationScale.element == 0.0f) {
                            val scales = SnapshotStateKt.snapshotFlow(ScopeValueProvider(26, scope))
                            val predicate = ScalePredicate(2, null)
                            spill1 = scope
                            spill0 = durationScale
                            label = 2
                            if (FlowKt.first(scales, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        durationScale = spill0 as FloatRef
                        scope = spill1 as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frame = FrameCallback(spill2, captured, durationScale, scope, 6)
                    spill1 = scope
                    spill0 = durationScale
                    label = 1
                    // context here is this continuation's context. When it contains an
                    // AnimationPolicyKey element, k5_2.d is called and the loop ends.
                    if (context.get(AnimationPolicyKey.KEY) != null) {
                        k5_2.d()
                        break
                    }
                    if (SnapshotStateKt.monotonicFrameClock(context).withFrameNanos(frame, this) === suspended) {
                        return suspended
                    }
                    // A scale of 0 pauses the loop until the snapshot flow yields a scale that
                    // ScalePredicate accepts.
                    if (durationScale.element == 0.0f) {
                        val scales = SnapshotStateKt.snapshotFlow(ScopeValueProvider(26, scope))
                        val predicate = ScalePredicate(2, null)
                        spill1 = scope
                        spill0 = durationScale
                        label = 2
                        if (FlowKt.first(scales, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Index 21 runs g0_2, built from the three slots and the captured value, inside
            // coroutineScope. If coroutineScope returns, NothingErrors.throwNothingValue is
            // called.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val gesture = g0_2(spill0, spill1, spill2, captured, null, 8)
                    label = 1
                    if (CoroutineBuilders.coroutineScope(gesture, this) === suspended) {
                        return suspended
                    }
                }
                NothingErrors.throwNothingValue()
                return null
            }
            22 -> return collectState(result)
            23 -> return animateValue(result)
            else -> {
                val mutex: Mutex
                var classifier: TextClassifier?
                if (label == 2) {
                    mutex = spill0 as Mutex
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        // A failed creation resumed at label 2 releases the lock before
                        // rethrowing.
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: TextClassifierHolder
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            holder = spill2 as TextClassifierHolder
                            val lock = holder.lock
                            mutex = lock
                            spill0 = mutex
                            spill1 = holder
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            holder = spill1 as TextClassifierHolder
                            mutex = spill0 as Mutex
                            CoroutineUtils.throwOnFailure(result)
                        }
                        // Label 3 resumes after classification and returns its result unchanged.
                        3 -> {
                            CoroutineUtils.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The lock stays held across the creation timeout, so creation is serialized
                    // with other users of the holder's lock.
                    try {
                        classifier = holder.textClassifier
                        if (classifier == null || classifier.isDestroyed) {
                            val createClassifier = IndexedSuspendBlock(holder, null, 7)
                            spill0 = mutex
                            spill1 = null
                            label = 2
                            // On timeout, classifier becomes null, and that null is passed on to
                            // the classification block.
                            val created = CoroutineBuilders.withTimeoutOrNull(300L, createClassifier, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The lock is released before classification, so the 200 ms step runs without
                // holding it.
                mutex.unlock(null)
                val classify = TextClassificationBlock(classifier, captured, null, 29)
                spill0 = null
                spill1 = null
                label = 3
                // The classification result, or null on timeout, is the body's result.
                val classified = CoroutineBuilders.withTimeoutOrNull(200L, classify, this)
                if (classified !== suspended) {
                    return classified
                }
                return suspended
            }
        }
    }
}
