/*
 * Animates a packed color value. A vector converter is kept remembered in the composer and rebuilt
 * only when the color's space changes or nothing has been remembered yet. The color, the converter
 * and the spec are then handed to animateValue, which returns the state.
 */
package app.transition;

import animation.AnimateAsState;
import animation.LifecycleRegistry;
import animation.SpringSpecs;
import animation.VectorConverter;

import colorspace.ColorSpace;

import graphics.Color;

import platform.ConverterLambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.StateProvider;

public abstract class ColorAnimationKt {
    static {
        SpringSpecs.create(0.0f, 0.0f, null, 7);
    }

    public static final StateProvider animateColor(long colorValue, LifecycleRegistry animationSpec, Composer composer, int changed, int defaultFlags) {
        // Bit 2 of defaultFlags chooses the label. With defaultFlags = 4 the label is
        // "ColorAnimation", and with 0 it is "domain color".
        String label = (defaultFlags & 4) != 0 ? "ColorAnimation" : "domain color";

        boolean changedAnimation = composer.changed(Color.colorSpaceOf(colorValue));
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.VALUE;

        // The converter is remembered per color space
        if (changedAnimation || remembered == empty) {
            ColorSpace colorVector = Color.colorSpaceOf(colorValue);
            Property property = Property.INSTANCE;
            ConverterLambda function1 = new ConverterLambda(22, colorVector);
            remembered = new VectorConverter(property, function1);
            composer.updateRememberedValue(remembered);
        }

        VectorConverter animation = (VectorConverter) remembered;

        // Moves the caller's changed bits into new positions. changed << 3 & 0x380 keeps bits 7–9,
        // and changed << 6 & 0xE000 keeps bits 13–15. For example, changed = 0x30 gives 0x180 | 0
        // = 0x180.
        return AnimateAsState.animateValue(new Color(colorValue), animation, animationSpec, null, label, composer, (changed << 3 & 0x380) | (changed << 6 & 57344), 8);
    }
}
