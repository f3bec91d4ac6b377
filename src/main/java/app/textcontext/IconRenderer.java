/*
 * Draws a platform Drawable or Icon as a fixed-size box inside a composer session. renderIcon
 * loads a Drawable from the Icon with the current Context, remembering it until the icon or
 * context changes, then hands it to renderDrawable. renderDrawable draws it behind a box of
 * IconDimens.DEFAULT_SIZE through a remembered DispatchFunction of kind 0. Each method registers a
 * restart lambda so the composer can rerun it with the same arguments.
 */
package app.textcontext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import dimens.IconDimens;

import drawcache.DrawModifiers;

import store.Callback;

import layout.BoxLayout;
import app.ui.lambda.ModifierSizes;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import app.coroutines.LocalContextProvider;

import restart.RestartLambda;

import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerRecomposeScope;
import runtime.ComposerSession;

public final class IconRenderer {
    public static final IconRenderer instance = new IconRenderer();

    public final void renderDrawable(Drawable drawable, ComposerSession composer, int i) {
        composer.startRestartGroup(257732500);
        // Bit 4 marks the drawable as changed since the last run and 2 as unchanged, merged with
        // the caller's flags; the body is skipped only when shouldExecute says so.
        int flags = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = ModifierSizes.size(ModifierCompanion.INSTANCE, IconDimens.DEFAULT_SIZE);
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only when the drawable changed or the slot is empty, so
            // an unchanged drawable reuses the same callback.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchFunction(0, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.render(DrawModifiers.drawBehind(modifier, (Callback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RestartLambda(this, drawable, i, 4);
        }
    }

    public final void renderIcon(Icon icon, ComposerSession composer, int i) {
        composer.startRestartGroup(2116504409);
        int flags = (composer.changedInstance(icon) ? 4 : 2) | i;
        ComposerRecomposeScope recomposeScope;
        LifecycleState restart;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextProvider.LOCAL_CONTEXT);
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // If the icon yields no drawable, the group is closed early and nothing is drawn; a
            // restart lambda is still registered.
            if (drawable == null) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new LifecycleState(this, icon, i, 0);
                    recomposeScope.updateScope = restart;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new LifecycleState(this, icon, i, 1);
        recomposeScope.updateScope = restart;
    }
}
