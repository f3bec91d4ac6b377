// Stands in for Compose foundation's AnchoredDraggableNode under the name
// app.core4.AnchoredDraggableNode: the node a draggable element makes and updates. It keeps the
// bound drag state, the element's state holder and its filters; update copies the element's
// configuration. The stand-in feeds it no pointer input (see DragNodeBase), so a drag runs only
// when a caller drives it.
package app.core4;

import binding.DragBinding;

import interaction.DragInteractionSource;

import kotlin.jvm.functions.Function1;

import nodes.ModifierNode;

public class AnchoredDraggableNode extends DragNodeBase implements ModifierNode {
    public DragBinding binding;
    public DragStateHolder dragState;
    public Boolean endFilter;
    public DragDelta startFilter;
    public boolean enabled;

    public AnchoredDraggableNode(Function1 canDrag, boolean enabled, DragInteractionSource interactionSource, DragStateHolder dragState) {
        super(canDrag, false, interactionSource, null);
        this.enabled = enabled;
        this.dragState = dragState;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The node was bound to another drag state. The stand-in keeps no pointer-input handler or
     * drag job built from the old binding, so there is nothing to rebuild.
     */
    public void onBindingChanged(DragDelta startFilter) {
        this.startFilter = startFilter;
    }

    /**
     * Copies the element's configuration (DragGestureNode.update): what may start a drag, whether
     * dragging is enabled, the interaction source and the state holder. reset asks for the pointer
     * input handling to start over, which the stand-in does not have.
     */
    public void updateState(Function1 canDrag, boolean enabled, DragInteractionSource interactionSource,
            DragStateHolder dragState, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.dragState = dragState;
    }

    @Override
    public Object runDrag(DragBlock block, DragBlock drag) {
        throw new UnsupportedOperationException("AnchoredDraggableNode.runDrag: the stand-in gets no pointer input to drag with");
    }

    @Override
    public void onDragStart(long startPosition) {
        // AnchoredDraggableNode does nothing when a drag starts; the state moves on the deltas.
    }

    @Override
    public void onDragEnd(DragEndEvent event) {
        throw new UnsupportedOperationException("AnchoredDraggableNode.onDragEnd: the stand-in gets no pointer input to settle from");
    }

    @Override
    public void reset() {
        onDetach();
    }
}
