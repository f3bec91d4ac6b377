// Restart lambda kept with the code it restarts (it calls app.util3.MiscUtils, so it lives in src): stands in for the restart lambda of MiscUtils.ContentWithLayoutDirection (shrunk name z0.b_2):
// recomposing calls it again with the same arguments.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final k offsetProvider;
    private final boolean isStart;
    private final v3.j_2 direction;
    private final boolean crossed;
    private final long touchSize;
    private final float handleHeight;
    private final b2.t_2 modifier;
    private final int changed;
    private final int defaults;

    public b_2(k offsetProvider, boolean isStart, v3.j_2 direction, boolean crossed, long touchSize,
            float handleHeight, b2.t_2 modifier, int changed, int defaults) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.touchSize = touchSize;
        this.handleHeight = handleHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.MiscUtils.ContentWithLayoutDirection(offsetProvider, isStart, direction, crossed, touchSize,
                handleHeight, modifier, (l1.h0_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
