// Stands in for Compose foundation's per-delta drag lambdas (merged, kind picks the body). Kind 25
// drags a draggable node's scope by the delta along the node's orientation, reversed when the node
// is; kind 26 dispatches a scrollable's delta through its scrolling logic.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DeltaLambda implements Function1<Object, Object> {
    public final Object receiver;
    public final Object owner;
    public final int kind;

    public DeltaLambda(Object receiver, Object owner, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        long delta = ((scrolling.DragDelta) event).amount;
        switch (kind) {
            case 25: {
                app.core4.DragNodeBase node = (app.core4.DragNodeBase) owner;
                boolean horizontal = node.getOrientation() == androidx.compose.foundation.gestures.Orientation.Horizontal;
                float along = horizontal ? units.VelocityMath.x(delta) : units.VelocityMath.y(delta);
                ((material.DragReceiver) receiver).dragBy(node.reverseDirection ? -along : along);
                return Unit.INSTANCE;
            }
            case 26: {
                app.core4.ScrollDecay logic = (app.core4.ScrollDecay) owner;
                logic.dispatchScroll(logic.scrollSource, logic.reverseIfNeeded(delta), 1);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DeltaLambda kind " + kind + ": body not in the first commit");
        }
    }
}
