/*
 * Holds one composition local for brightness state, built once at class load around a factory that
 * supplies its default value.
 */
package app.brightness;

import providers.BrightnessLambda;

import runtime.CompositionLocal;

public abstract class BrightnessDefaults {
    public static final CompositionLocal brightnessState;

    static {
        BrightnessLambda defaultFactory = new BrightnessLambda(28);
        brightnessState = new CompositionLocal(defaultFactory);
    }
}
