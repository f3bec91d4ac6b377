/*
 * Composable content lambda that paints the app's image resource, tinted with the Metrics
 * tintColor and transformed by a graphics layer built from layerValue. The body runs only when
 * shouldExecute allows it. Otherwise the composer skips to the group end and nothing is painted on
 * that pass.
 */
package render;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;
import graphics.ColorValue;

import image.PlaybackPainter;

import images.ImageBinder;
import app.util3.ImageResource;

import player.layout.ModifierLambda;

import material.LocalMetrics;
import material.Metrics;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import painting.Painter;

import resources.AppResources;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

public final class ThemedPainter implements Function2 {
    public final float layerValue;

    public ThemedPainter(float f) {
        this.layerValue = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = this.layerValue;
            boolean changed = composer.changedFloat(f);
            Object remembered = composer.rememberedValue();
            // The ModifierLambda for the graphics layer is rebuilt only when layerValue changed
            // since the last run or nothing is stored yet. An unchanged value reuses the same
            // lambda.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ModifierLambda(4, f);
                composer.updateRememberedValue(remembered);
            }
            LayoutModifier modifier = ColorFactory.graphicsLayer(ModifierCompanion.INSTANCE, (Function1) remembered);
            // The painter comes from AppResources.imageFactory through ImageBinder. The tint is
            // read from LocalMetrics on each run of the body.
            Painter painter = ImageBinder.bind((ImageResource) AppResources.imageFactory.getValue(), composer, 0);
            PlaybackPainter.paint(painter, modifier, null, null, 0.0f, new ColorValue(((Metrics) composer.consume(LocalMetrics.key)).tintColor, 5), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
