/*
 * Stores the arguments of one TrackContent.draw call and, on each invoke, calls draw with them
 * plus the first argument cast to l1.h0_2, returning Unit.
 */
package app.ui3;

import b0.k;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawCallback implements Function2 {
    public final boolean $enabled;
    public final int $mask;
    public final RenderCallback $updatedOnValueChange;
    public final b2.t_2 $value;
    public final boolean $visible;
    public final k $state;
    public final long $trackColor;

    public DrawCallback(k state, b2.t_2 modifier, RenderCallback onRender, boolean enabled, long color, boolean visible, int mask) {
        $state = state;
        $value = modifier;
        $updatedOnValueChange = onRender;
        $enabled = enabled;
        $trackColor = color;
        $visible = visible;
        $mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored mask gets its lowest bit set before going through l1.q_2.D; e.g. a mask of 6
        // is passed as 7, and 7 stays 7.
        TrackContent.draw($state, $value, $updatedOnValueChange, $enabled, $trackColor, $visible, (l1.h0_2) obj, l1.q_2.D($mask | 1));
        return Unit.INSTANCE;
    }
}
