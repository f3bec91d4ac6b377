// Stand-in for Compose foundation's Modifier.clickable (ClickableKt) under the name ClickableFactory: a click listener on the node's view.
package clickable;

import kotlin.jvm.functions.Function0;

import modifier.ClickElement;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask (bit 0: enabled not given, so true). */
    public static modifier.ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickElement.add(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }
}
