/*
 * Composable content lambda over a box scope. When the composer runs the group, it draws the
 * stored icon, then a 5-wide spacer and the stored text with the stored padding, each part only
 * when its field is non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.material.IconComposables;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import app.media.ImageLoader;
import app.modifier.ModifierCompanion;
import app.welretro.coroutine.Composer;
import app.sizing.SizeModifiers;
import app.ui.lambda.BoxScope;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;

// Optional icon followed by an optional single-line label.
public final class LabelLambda2 implements Function3 {
    public final ImageLoader icon;
    public final String text;
    public final float padding;

    public LabelLambda2(ImageLoader imageLoader, String str, float f) {
        this.icon = imageLoader;
        this.text = str;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // The flags Integer decides skipping: its low bit goes to shouldExecute, and the group
        // counts as changed unless bits 0 and 4 read exactly 16. So 16 gives false, while 17 or 0
        // gives true; when it does not execute, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ImageLoader imageLoader = this.icon;
            if (imageLoader != null) {
                // Both branches open and close a replace group with its own key, the empty branch
                // included, so having an icon and having none occupy distinct groups.
                composer.startReplaceGroup(450807892);
                IconComposables.icon(imageLoader, null, null, 0L, composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(450886694);
                composer.end(false);
            }
            String str = this.text;
            if (str != null) {
                composer.startReplaceGroup(450922778);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                IconSupport.spacer(ModifierSizes.width(modifierCompanion, 5.0f), composer);
                // Padding applies to the text only, not to the icon or spacer, and the style is
                // the composer's current TextStyleLocal value at this point.
                TextComposable.text(str, SizeModifiers.padding(modifierCompanion, this.padding), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).textStyle, composer, 0, 24576, 114684);
                composer.end(false);
            } else {
                composer.startReplaceGroup(451180326);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
