// Stands in for Compose foundation's modifier factories under the name foundation.ModifierFactory.
package foundation;

import kotlin.jvm.functions.Function0;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled not given, so true). */
    public static modifier.ModifierChain clickable(Object receiver, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.ClickElement.add(receiver, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /** A foundation modifier the files put on a text (its body reads as basicMarquee()); the stand-in
     *  animates nothing, so the text keeps the modifier it was given. */
    public static modifier.LayoutModifier textModifier(modifier.LayoutModifier receiver) {
        return receiver;
    }
}
