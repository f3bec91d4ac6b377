/*
 * A function object that captures a visibility animation's arguments. Given a composer, it calls
 * the compact animatedVisibility variant with them. Its flags come from a fixed constant run
 * through updateChangedFlags, not from a value stored at construction.
 */
package app.transition;

import composable.ComposableAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import ui.LayoutModifier;

public final class ChangeSizeLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final LayoutModifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final ComposableAction content;

    public ChangeSizeLambda(boolean visible, LayoutModifier layoutModifier, EnterSpec enter, ExitSpec exit, String label, ComposableAction composableAction, int changed) {
        super(2);
        this.visible = visible;
        this.modifier = layoutModifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = composableAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The same constant is used on every invocation, whatever was passed to the constructor.
        int flags = ComposerHelpers.updateChangedFlags(1600519);
        VisibilityAnimations.animatedVisibilityCompact(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
