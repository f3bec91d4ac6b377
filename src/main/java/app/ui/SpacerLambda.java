/*
 * Composable lambda that, when its group must run, draws the image held in the field named
 * modifier as an icon sized to a square of the stored size, and otherwise skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.material.IconComposables;
import app.media.ImageLoader;
import app.modifier.LayoutModifier;
import app.modifier.ModifierCompanion;
import app.welretro.coroutine.Composer;
import app.sizing.SizeModifiers;

public final class SpacerLambda implements Function2 {
    public final float size;
    public final ImageLoader modifier;

    public SpacerLambda(float size, ImageLoader modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = this.size;
            // Width and height both take the one size value, so a size of 24 gives a 24 by 24 box.
            LayoutModifier sized = SizeModifiers.size(modifierCompanion, f, f);
            IconComposables.icon(this.modifier, null, sized, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
