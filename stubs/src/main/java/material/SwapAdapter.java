// Stands in for a merged lambda that adapts a reorderable list's move callback to a swap callback
// (invented name material.SwapAdapter, kind 3). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package material;

import kotlin.jvm.functions.Function3;

public final class SwapAdapter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onSwap;

    public SwapAdapter(int kind, Object onSwap) {
        this.kind = kind;
        this.onSwap = onSwap;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to) {
        throw new UnsupportedOperationException("SwapAdapter kind " + kind + " body is not in the first commit");
    }
}
