package app.core4;

import kotlin.jvm.functions.Function2;

/**
 * The block DraggableNode.onDragStart launches: it hands the drag's start position to the node's
 * start callback (startFilter), in the launched coroutine's scope. The call is the block's last
 * step, so the callback's result, the suspended marker included, is the block's result.
 */
public final class DragStartAction implements Function2<Object, Object, Object> {
    public final DraggableNode node;
    public final long startPosition;

    public DragStartAction(DraggableNode node, long startPosition, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.startPosition = startPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.startFilter.invoke(scope, Long.valueOf(startPosition), continuation);
    }
}
