/*
 * Stores the arguments of Components.showSlider (a float value, a modifier, a Function1 callback,
 * a Function0 action and the enabled flag) and replays that call when invoked with a composer. The
 * incoming flags argument is only checked to be an Integer. The forwarded flags come from the
 * stored changedFlags with bit 0 set, passed through updateChangedFlags.
 */
package app.ui;

import app.welretro.coroutine.Composer;

public final class PaddingLambda implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final modifiers.LayoutModifier modifier;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final int changedFlags;

    public PaddingLambda(float value, modifiers.LayoutModifier layoutModifier, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, boolean enabled, int changedFlags) {
        this.value = value;
        this.modifier = layoutModifier;
        this.callback = function1;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        Components.showSlider(this.value, this.modifier, this.callback, this.action, this.enabled, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
