/*
 * Stores the arguments of one of three composable calls so the call can be made later with a
 * composer and a flags value. Each constructor sets kind, which picks the target, and fills the
 * shared fields; first and second change meaning with kind. invoke casts these fields back,
 * forwards them and returns Unit. The two constructors that take a modifier and an action differ
 * only in parameter order, and that order alone selects kind 0 or kind 1.
 */
package app.ui;

import app.welretro.coroutine.Composer;

import sliders.SliderState;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int changedFlags;

    /**
     * Kind 1: the action goes into second and is later cast to xj.a_2 for BorderedSurface, so it
     * must also be an instance of that type.
     */
    public ButtonLambda(modifiers.LayoutModifier layoutModifier, kotlin.jvm.functions.Function0 action, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.first = layoutModifier;
        this.enabled = enabled;
        this.second = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags. The argument order
                // here differs from kind 1, with the composer placed before the action.
                Components.showCheckableButton(app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1), (modifiers.LayoutModifier) this.first, composer, (kotlin.jvm.functions.Function0) this.second, this.enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                app.util3.MiscUtils.BorderedSurface(app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1), (modifiers.LayoutModifier) this.first, (l1.h0_2) composer2, (xj.a_2) this.second, this.enabled);
                return unit;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Kind 2 keeps the layout direction in first and the slider state in second, so
                // these casts must stay in step with the third constructor.
                app.util6.AppUtils.renderSlider(this.enabled, (direction.LayoutDirection) this.first, (SliderState) this.second, composer3, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }

    public ButtonLambda(modifiers.LayoutModifier layoutModifier, boolean enabled, kotlin.jvm.functions.Function0 action, int changedFlags) {
        this.kind = 0;
        this.first = layoutModifier;
        this.enabled = enabled;
        this.second = action;
        this.changedFlags = changedFlags;
    }

    public ButtonLambda(boolean enabled, direction.LayoutDirection layoutDirection, SliderState sliderState, int changedFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = layoutDirection;
        this.second = sliderState;
        this.changedFlags = changedFlags;
    }

}
