// Stands in for Compose foundation's clickable and verticalScroll modifiers under the invented
// name foundation.Foundation; the stand-in shows every item, so a scroll only marks the chain.
package foundation;

import kotlin.jvm.functions.Function0;

import modifier.ClickElement;
import modifier.ModifierChain;

public final class Foundation {
    private Foundation() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ClickElement.add(modifier, isEnabled, onClick, null);
    }

    public static ModifierChain verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return layoutnode.Foundation.element(modifier, "verticalScroll", state, enabled);
    }
}
