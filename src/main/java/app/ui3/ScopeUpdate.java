/*
 * Keeps the scroll snapshot, item, playing flag, modifier, three ResourceSource callbacks and
 * changed flags of one sheet pass. On invoke it hands them, in constructor order, with the given
 * composer to renderSheet. The fields are final and the block holds no other state, so every call
 * repeats the same pass.
 */
package app.ui3;

import app.genre.MediaItem;
import app.playqueue.QueueScreens;
import app.scroll.ScrollSnapshot;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

/**
 * Restart block of QueueScreens.renderSheet: composes the row's sheet again with the arguments of
 * the pass that made it. changed | 1 forces the body to run.
 */
public final class ScopeUpdate implements Function2 {
    public final ScrollSnapshot scrollSnapshot;
    public final MediaItem mediaItem;
    public final boolean isPlaying;
    public final LayoutModifier modifier;
    /**
     * onDone, onRetry and onSettled share one type, so their order must match between the
     * constructor and the renderSheet call; a swap would still compile.
     */
    public final ResourceSource onDone;
    public final ResourceSource onRetry;
    public final ResourceSource onSettled;
    public final int changed;

    public ScopeUpdate(ScrollSnapshot scrollSnapshot, MediaItem mediaItem, boolean isPlaying, LayoutModifier modifier, ResourceSource onDone, ResourceSource onRetry, ResourceSource onSettled, int changed) {
        this.scrollSnapshot = scrollSnapshot;
        this.mediaItem = mediaItem;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.onSettled = onSettled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer's own changed value is ignored. Bit 0 is ORed into the captured flags, so 0
        // goes on as 1.
        QueueScreens.renderSheet(scrollSnapshot, mediaItem, isPlaying, modifier, onDone, onRetry, onSettled, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
