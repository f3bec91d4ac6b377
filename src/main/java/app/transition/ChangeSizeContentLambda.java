/*
 * A two-argument function object that captures every argument of a visibility animation call. When
 * it is invoked with a composer, it calls VisibilityAnimations.animatedVisibility again with those
 * same values and the captured flag words. Its only effect is that call, and it returns Unit.
 */
package app.transition;

import composable.ComposableAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import ui.LayoutModifier;

public final class ChangeSizeContentLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final LayoutModifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final ComposableAction content;
    public final int changed;
    public final int defaults;

    public ChangeSizeContentLambda(boolean visible, LayoutModifier layoutModifier, EnterSpec enter, ExitSpec exit, String label, ComposableAction composableAction, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.modifier = layoutModifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = composableAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 0 is ORed into the captured changed flags before they pass through
        // updateChangedFlags. For example, a captured value of 6 becomes 7 before the update. The
        // defaults bitmask is forwarded as captured.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        VisibilityAnimations.animatedVisibility(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, flags, defaultFlags);

        return Unit.INSTANCE;
    }
}
