/*
 * Content of the swap sheet. Given the enclosing box scope and a Composer, it shows one action
 * button in ButtonMode.SWAP for the stored item. The button gets a drag handle modifier built from
 * the scroll snapshot and onDone, and onRetry as a callback.
 */
package app.playqueue;

import app.genre.MediaItem;
import app.welretro.coroutine.Composer;
import app.ui.lambda.BoxScope;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.functions.Function3;
import functions.ResourceSource;

import handles.DragModifiers;

import app.ui.ButtonMode;
import app.ui.Components;

import kotlin.Unit;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import app.scroll.ScrollSnapshot;

public final class SwapItemContent implements Function3 {
    public final ScrollSnapshot scope;
    public final ResourceSource onDone;
    public final MediaItem queue;
    public final boolean isPlaying;
    public final ResourceSource onRetry;

    public SwapItemContent(ScrollSnapshot scrollSnapshot, ResourceSource onDone, MediaItem mediaItem, boolean z, ResourceSource onRetry) {
        this.scope = scrollSnapshot;
        this.onDone = onDone;
        this.queue = mediaItem;
        this.isPlaying = z;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        BoxScope boxScope = (BoxScope) object0;
        Composer composer = (Composer) object1;
        int changed = (int) (((Integer) object2));
        // Throws on a null box scope before anything is drawn.
        boxScope.getClass();
        // (changed & 17) != 16 is false only when bit 4 is set and the low bit is clear, which
        // lets the composer skip the button.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LayoutModifier dragModifier = DragModifiers.dragHandle(this.scope, this.onDone);
            MediaItem mediaItem = this.queue;
            // The artwork URI and name come from the stored item, and isPlaying is passed through
            // unchanged.
            Components.showActionButton(ModifierCompanion.INSTANCE, false, null, ButtonMode.SWAP, dragModifier, mediaItem.getArtWorkUri(), this.isPlaying, 0L, mediaItem.getName(), k4_2.E(mediaItem), null, this.onRetry, null, composer, 3072, 0, 5254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
