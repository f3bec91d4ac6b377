// Stands in for a merged lambda that adapts a reorderable list's move callback to a swap callback
// (invented name material.SwapAdapter, kind 3): the list's move handler (PlayQueueController.onDragStopped
// hands it the drag's first index, its last and the list) calls the swap callback with the two indices,
// as app.ui3.ProvideLambda kind 2 does for the queue, which it hands on to.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwapAdapter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onSwap;

    public SwapAdapter(int kind, Object onSwap) {
        this.kind = kind;
        this.onSwap = onSwap;
    }

    @Override
    public Object invoke(Object from, Object to, Object items) {
        return new app.ui3.ProvideLambda(2, (Function2) onSwap).invoke(from, to, items);
    }
}
