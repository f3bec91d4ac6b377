/*
 * Stores one of two composable calls for later invocation with a composer. Kind 0 shows a labeled
 * value from two strings, a long value and a modifier. Kind 1 draws the player controls overlay
 * from a modifier, a long value, a Function1 and a composable action. The constructor's parameter
 * types fix kind, and first and second hold either the strings or the callback and action. Both
 * branches pass a fixed flag constant through updateChangedFlags rather than flags stored in the
 * object.
 */
package app.ui;

import app.welretro.coroutine.Composer;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first, second;
    public final modifiers.LayoutModifier modifier;
    public final long value;

    public TextFieldLambda(modifiers.LayoutModifier layoutModifier, long value, kotlin.jvm.functions.Function1 function1, composables.ComposableAction composableAction, int i) {
        this.kind = 1;
        this.modifier = layoutModifier;
        this.value = value;
        this.first = function1;
        this.second = composableAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                Components.showLabeledValue((String) this.first, (String) this.second, this.value, this.modifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(24961));
                return unit;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // first is cast to Function1 and second to ComposableAction, matching the kind 1
                // constructor.
                app.player2.PlayerControls.controlsOverlay(this.modifier, this.value, (kotlin.jvm.functions.Function1) this.first, (composables.ComposableAction) this.second, composer2, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(3073));
                return unit;
        }
    }

    public TextFieldLambda(String str, String str2, long value, modifiers.LayoutModifier layoutModifier, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.value = value;
        this.modifier = layoutModifier;
    }

}
