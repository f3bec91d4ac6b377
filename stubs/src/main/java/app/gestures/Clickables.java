// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, ...) (ClickableKt) under the name Clickables: a click listener on the node's view.
package app.gestures;

import kotlin.jvm.functions.Function0;

import modifier.ClickElement;

public final class Clickables {
    private Clickables() {
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with a default mask (bit 2:
     * enabled not given, so true). Indication and interaction source draw ripples, which the
     * stand-in does not.
     */
    public static modifier.ModifierChain clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick, int defaults) {
        return ClickElement.add(modifier, (defaults & 4) != 0 || enabled, onClick, null);
    }
}
