// Restart lambda kept with the code it restarts (it calls app.util3.MiscUtils, so it lives in src): stands in for the restart lambda of Compose foundation's selection-handle popup (shrunk name
// ac.d_2, kind 17): recomposing calls MiscUtils.DecoratedContainer again with the same arguments.
package ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public d_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 17) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of the stand-in");
        }
        app.util3.MiscUtils.DecoratedContainer((z0.k) first, (b2.e_2) second, (u1.d_2) third,
                (l1.h0_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
