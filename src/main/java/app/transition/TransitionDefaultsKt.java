/*
 * Holds the platform scroll friction, read once at class load. It also remembers a decay spec
 * built from the current density, rebuilding it only when the density value changes or nothing has
 * been remembered yet.
 */
package app.transition;

import android.view.ViewConfiguration;

import animation.DecaySpec;

import fling.CallContext;

import app.coroutines.CompositionLocals;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import unit.Density;

public abstract class TransitionDefaultsKt {
    public static final float scrollFriction;

    static {
        // Read from ViewConfiguration during static initialisation. It stays fixed for as long as
        // the class is loaded.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final DecaySpec rememberDensityEffect(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        boolean changed = composer.changedValue(density.getDensity());
        Object rememberedEffect = composer.rememberedValue();

        if (changed || rememberedEffect == ComposerEmpty.VALUE) {
            CallContext densityApi = new CallContext(density);
            rememberedEffect = new DecaySpec(densityApi);
            composer.updateRememberedValue(rememberedEffect);
        }

        return (DecaySpec) rememberedEffect;
    }
}
