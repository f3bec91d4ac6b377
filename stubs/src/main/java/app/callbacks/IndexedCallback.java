// Stands in for the onPop lambda of navigation3's store entry decorator (invented name
// app.callbacks.IndexedCallback, kind picks the body): kind 6 forgets the popped key in the holder.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1 {
    public final int kind;
    public final Object payload;

    public IndexedCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 6) {
            ((com.google.android.gms.internal.measurement.p4_2) payload).removeState(key);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedCallback kind " + kind);
    }
}
