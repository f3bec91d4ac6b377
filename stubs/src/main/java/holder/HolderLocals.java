// Stands in for the composition local of the retained-values holder (holder.Holder); none by default.
package holder;

import runtime.ProvidableCompositionLocal;

public final class HolderLocals {
    public static final ProvidableCompositionLocal LOCAL_HOLDER = new ProvidableCompositionLocal(null);

    private HolderLocals() {
    }
}
