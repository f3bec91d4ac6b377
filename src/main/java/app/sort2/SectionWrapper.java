/*
 * Stores the six arguments of SortPanels.orderOption so that call can be repeated with a composer
 * supplied by the caller.
 */
package app.sort2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.h0_2;

/**
 * Calls SortPanels.orderOption again with the captured arguments. The Integer argument is only
 * null-checked and otherwise ignored.
 */
public final class SectionWrapper implements Function2 {
    public final b2.t_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public SectionWrapper(b2.t_2 modifier, boolean enabled, boolean visible, String label, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit set before l1.q_2.D, so 0 and 1 both become D(1). onClick is
        // cast to xj.a_2, so it must implement that interface or this throws ClassCastException.
        int i = l1.q_2.D(this.flags | 1);
        SortPanels.orderOption(this.modifier, this.enabled, this.visible, this.label, (xj.a_2) this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
