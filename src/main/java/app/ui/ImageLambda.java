/*
 * Captures the arguments of one icon-button call and replays them on each invocation with a
 * composer and an Integer, forwarding all seven stored values to Components.showIconButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceSource;
import app.media.ImageLoader;
import app.modifier.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class ImageLambda implements Function2 {
    public final ImageLoader painter;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final float weight;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int changedMask;

    public ImageLambda(ImageLoader imageLoader, LayoutModifier layoutModifier, boolean z, float f, kotlin.jvm.functions.Function0 resourceSource, int i, int i2) {
        this.painter = imageLoader;
        this.modifier = layoutModifier;
        this.enabled = z;
        this.weight = f;
        this.onClick = resourceSource;
        this.changedFlags = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of the stored flags is set before they pass through updateChangedFlags, so a
        // stored 0 goes in as 1 and a stored 6 as 7. The flags in the call's Integer argument are
        // only cast and null-checked, never used.
        int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ((Integer) obj2).getClass();
        Components.showIconButton(this.painter, this.modifier, this.enabled, this.weight, this.onClick, (Composer) obj, changed, this.changedMask);
        return Unit.INSTANCE;
    }
}
