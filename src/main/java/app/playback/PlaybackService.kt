/*
 * Tracks one open hover and emits matching start and end interactions to interactionSource. Events
 * of type 4 and 5 on the main pass launch a StartStopAction that calls emitEnter or emitExit;
 * detaching or hiding ends any open hover without suspending.
 */
package app.playback

import interaction.HoverEnd
import interaction.HoverStart
import interaction.InteractionSource
import kotlinx.coroutines.launch
import modifier.Node
import nodes.InputNode
import pointer.EventPass
import pointer.InputEvent

public class PlaybackService : Node(), InputNode {

    public lateinit var interactionSource: InteractionSource

    /**
     * Non-null between an emitted start and its end; emitEnter skips while set, so repeated enters
     * give one start.
     */
    public var hoverInteraction: HoverStart? = null

    public suspend fun emitEnter() {
        if (hoverInteraction == null) {
            val interaction = HoverStart()
            interactionSource.emit(interaction)
            hoverInteraction = interaction
        }
    }

    public suspend fun emitExit() {
        val interaction = hoverInteraction
        if (interaction != null) {
            interactionSource.emit(HoverEnd(interaction))
            hoverInteraction = null
        }
    }

    override fun onMediaKey(key: InputEvent, reference: EventPass, intentId: Long) {
        if (reference == EventPass.Main && key.type == 4) {
            nodeScope().launch(block = StartStopAction(this, 0))
        } else if (reference == EventPass.Main && key.type == 5) {
            nodeScope().launch(
                block = StartStopAction(this, 1),
            )
        }
    }

    override fun onDetach() {
        this.emitPendingExit()
    }

    override fun onHide() {
        this.emitPendingExit()
    }

    public fun emitPendingExit() {
        val enter = hoverInteraction
        if (enter != null) {
            // tryEmit does not suspend, fitting these synchronous callbacks; its result is ignored
            // and the field cleared regardless.
            interactionSource.tryEmit(HoverEnd(enter))
            hoverInteraction = null
        }
    }
}
