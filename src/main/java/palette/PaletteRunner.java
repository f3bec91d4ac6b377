/*
 * Resumption object for AppUtils.extractPalette. Resuming it saves the incoming value, sets the
 * sign bit of label, and calls extractPalette again with two null arguments and this object.
 */
package palette;

import app.util6.AppUtils;

public final class PaletteRunner extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public int label;

    public PaletteRunner(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.extractPalette(null, null, this);
    }
}
