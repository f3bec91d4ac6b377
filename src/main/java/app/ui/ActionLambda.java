/*
 * Holds the arguments of one text action call and replays that call as a two-argument function.
 * invoke builds new flags from the stored flags with the lowest bit set, then passes the callback,
 * modifier, image loader, title, enabled state, weight, the caller's composer and those flags to
 * Components.showTextAction, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;
import app.media.ImageLoader;
import modifier.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class ActionLambda implements Function2 {

    public final kotlin.jvm.functions.Function0 callback;
    public final LayoutModifier modifier;
    public final ImageLoader options;
    public final String title;
    public final boolean enabled;
    public final float weight;
    public final int flags;

    public ActionLambda(kotlin.jvm.functions.Function0 callback, LayoutModifier modifier, ImageLoader options,
                        String title, boolean enabled, float weight, int flags) {
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.title = title;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // 1 | flags sets bit 0 before updateChangedFlags, so stored flags 6 become 7 and stored
        // flags 7 stay 7.
        final int changedFlags = ComposerHelpers.updateChangedFlags(1 | flags);
        Components.showTextAction(
                callback,
                (LayoutModifier) modifier,
                (ImageLoader) options,
                (String) title,
                (boolean) enabled,
                (float) weight,
                (Composer) composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
