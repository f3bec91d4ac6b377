/*
 * Runs one of several behaviours chosen by kind, casting the three stored values and the
 * invocation argument to the types that branch expects. The branches collect snapshot flows, run
 * drag blocks, track drag state and forward drag-stop velocity. Branch 6 builds a kind-5 instance
 * of this same class. A kind paired with values of the wrong types fails with ClassCastException.
 */
package ui.animation

import callbacks.DeltaLambda
import collectors.CollectorAdapter
import coroutines.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import coroutines.JobHandle
import flow.CollectorLambda
import app.coroutine.FlowMapper
import gestures.AnchorDragScope
import app.core4.AnchoredDragFinished
import gestures.DragAnchors
import gestures.DragController
import gestures.DragDefaults
import gestures.DragDeltaScope
import gestures.DragHandler
import app.core4.DragEndEvent as DragStoppedEvent
import app.core4.DraggableNode
import gestures.EventScope
import androidx.compose.foundation.gestures.Orientation
import app.core4.ScrollDecay
import holder.ScopeHolder
import layout.LayoutHandle
import material.DragReceiver
import motion.AnchorCallback
import motion.Anchors
import motion.AnchorsReader
import mutex.MutateLambda
import mutex.MutationPriority
import refs.ObjectHolder
import app.welretro.coroutine.ComposerHelpers
import app.welretro.coroutine.StateProvider
import snapshot.StateReader
import transition.TransitionHandle
import units.VelocityMath

class StateDispatchLambda(
    val primary : Any?,
    val secondary : Any?,
    val tertiary : Any?,
    val kind : Int
    ) : suspend (Any?) -> Unit {

    /**
     * Leaves primary null, so an instance made this way only suits kinds whose branch never reads
     * primary; kinds 0, 1 and 6 cast it.
     */
    constructor(secondary : Any?, tertiary : Any?, kind : Int) : this(null, secondary, tertiary, kind)

    /**
     * The argument's meaning depends on kind: a CoroutineScope, DragAnchors, a Pair, a
     * DragReceiver, a DragDeltaScope, an EventScope, or unused in kinds 0 and 1.
     */
    override suspend fun invoke (coroutine: Any?) {
        when (kind) {
            0 -> run {
                val state = primary as Anchors
                ComposerHelpers.snapshotFlow(AnchorsReader(state, 2))
                    .collect(CollectorAdapter (CollectorLambda(state, secondary as LayoutHandle, tertiary as TransitionHandle, 9), 17))
            }

            // The scope is cancelled with AnchoredDragFinished only after load returns; if load
            // throws, the cancel is skipped.
            1 -> run {
                val load = primary as suspend (Any?) -> Any?
             load (secondary)
             CoroutineBuilders.cancel(tertiary as CoroutineScope, AnchoredDragFinished())
            }

            2 -> run {
                 val collector = coroutine as CoroutineScope
                // A new holder is made on every invocation, so nothing it holds carries over
                // between collections.
                val source = ObjectHolder()
              ComposerHelpers.snapshotFlow(secondary as () -> Any?)
                  .collect(CollectorLambda(source, collector, tertiary as Function2<*, *, *>, 10))
            }
            3 -> run {
                val upload = coroutine as DragAnchors
                val block = secondary as suspend (AnchorDragScope, DragAnchors) -> Any?
                block((tertiary as ScopeHolder).scope as AnchorDragScope, upload)
            }

            4 -> run {
                // The pair's first element must be the DragAnchors; the second is passed through
                // unchanged as the block's third argument.
                val available = coroutine as Pair<*, *>
                val block = secondary as suspend (AnchorDragScope, DragAnchors, Any?) -> Any?
                block((tertiary as ScopeHolder).scope as AnchorDragScope, available.first as DragAnchors, available.second)
            }
            5 -> run {
                val typical = coroutine
                (secondary as DragController).isDragging.value = true
               // The finally block resets isDragging even when the block throws or the coroutine
               // is cancelled, so the flag stays true only while the block runs.
               try{
                   (tertiary as suspend (Any?) -> Any?)(typical)
               }finally {
                   (secondary as DragController).isDragging.value = false
               }
            }

            6 -> run {
                // The kind-5 instance wraps tertiary, so whatever MutateLambda runs under the lock
                // and priority sees isDragging set for its duration.
                kotlinx.coroutines.coroutineScope(MutateLambda(
                    secondary as MutationPriority, (primary as DragController).mutationLock, StateDispatchLambda (primary, tertiary, 5), (primary).dragScope,
                    null)
                )
            }

            7 -> run {
              val a = DeltaLambda(coroutine as DragReceiver, tertiary as DraggableNode, 25)
             (secondary as DragHandler)(a)
            }
            8 -> run {
                val firstReceiver = coroutine as CoroutineScope
                val second = secondary as DraggableNode
                // The velocity is negated when reverseDirection is set. For example, velocity (3,
                // -5) with reverse on and Vertical orientation becomes (-3, 5), and 5 is passed to
                // onDragStopped.
                val b = VelocityMath.times(if (second.reverseDirection) -1F else 1F, (tertiary as DragStoppedEvent).velocity)
                // Only read, the value is not used
                DragDefaults.DEFAULT
                (second).onDragStopped(
                    firstReceiver, if ((second.orientation) == (Orientation.Vertical)) VelocityMath.y(b)
                        else VelocityMath.x(b))
            }
            9 -> run {
                val available = coroutine as DragDeltaScope
                (secondary as DragHandler)(DeltaLambda(available, tertiary as ScrollDecay, 26))
            }

            10-> run {val available = coroutine as EventScope
                val loc = secondary as ScrollDecay
                // The event scope is stored before the block runs, so code reached through
                // loc.dragScope sees the current scope.
                loc.eventScope = available
                (tertiary as suspend (Any?) -> Any?)(loc.dragScope)}

            11 -> run {
                val available = coroutine as CoroutineScope
                (secondary as JobHandle).join()
                (tertiary as suspend (Any?) -> Any?)(available)
            }

            else -> run {
                // Any kind outside 0 to 11, negative values included, lands here.
                val available = coroutine as CoroutineScope
              ComposerHelpers.snapshotFlow(
                StateReader(
                    secondary as StateProvider, 6))
                    .collect(FlowMapper (
                tertiary as AnchorCallback, available, 15))
            }
        }
    }
}
