/*
 * Resumption object for PaletteStore.store. Resuming it saves the incoming value, sets the sign
 * bit of label while keeping its other bits, and calls store again with a null first argument and
 * this object.
 */
package palette;

import kotlin.coroutines.Continuation;

public final class ColorCacheContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public int label;
    public final PaletteStore palette;

    public ColorCacheContinuation(PaletteStore palette, Continuation continuation) {
        super(continuation);
        this.palette = palette;
    }

    @Override
    public final Object invokeSuspend(Object needed) {
        this.value = needed;
        this.label |= Integer.MIN_VALUE;
        return this.palette.store(null, this);
    }
}
