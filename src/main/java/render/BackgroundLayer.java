/*
 * Restart block for Decorations.renderTinted. When it is invoked with a composer, it redraws the
 * tinted background using the modifier, the isLast flag and the color it captured.
 */
package render;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class BackgroundLayer implements Function2 {
    public final LayoutModifier modifier;
    public final boolean isLast;
    public final long color;

    public BackgroundLayer(LayoutModifier layoutModifier, boolean isLast, long color, int i) {
        this.modifier = layoutModifier;
        this.isLast = isLast;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant rather than from the incoming integer. That integer
        // is only cast, to check its type.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(7);
        Decorations.renderTinted(this.modifier, this.isLast, this.color, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
