/*
 * Resumption object for PaletteStore.load. Resuming it records the incoming value, sets the sign
 * bit of label with the other bits kept, and calls load again with a null first argument and this
 * object.
 */
package palette;

import kotlin.coroutines.Continuation;

public final class PaletteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final PaletteStore owner;

    public PaletteContinuation(PaletteStore palette, Continuation op) {
        super(op);
        this.owner = palette;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
