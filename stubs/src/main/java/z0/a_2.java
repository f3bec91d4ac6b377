// Stands in for Compose foundation's selection-handle semantics block (shrunk name z0.a_2): it
// would record the handle's position and side; the stand-in keeps no semantics tree, so it keeps
// them here only.
package z0;

import kotlin.Unit;

public final class a_2 implements xj.l_2 {
    public final k offsetProvider;
    public final boolean isStartHandle;
    public final boolean mirrored;

    public a_2(k offsetProvider, boolean isStartHandle, boolean mirrored) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.mirrored = mirrored;
    }

    @Override
    public Object c(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
