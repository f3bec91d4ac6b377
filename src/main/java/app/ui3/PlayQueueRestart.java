/*
 * Keeps the queue's three callbacks, item list, current item, modifier and changed flags from one
 * pass, and replays that pass when the composer invokes it. The same captured references are
 * handed over on every call, so a restart never picks up newer callbacks or a newer list on its
 * own.
 */
package app.ui3;

import app.genre.MediaItem;
import app.playqueue.QueueScreens;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ItemList;

import modifier.LayoutModifier;

/**
 * Restart block of QueueScreens.renderPlayQueue: composes the queue again with the arguments of the
 * pass that made it. changed | 1 forces the body to run.
 */
public final class PlayQueueRestart implements Function2 {
    public final Function1 onClick;
    /**
     * The only two-argument callback here; it receives the swapped positions, while click and
     * delete each take one argument.
     */
    public final Function2 onSwap;
    public final Function1 onDelete;
    public final ItemList items;
    public final MediaItem currentItem;
    public final LayoutModifier modifier;
    public final int changed;

    public PlayQueueRestart(Function1 onClick, Function2 onSwap, Function1 onDelete, ItemList items, MediaItem currentItem, LayoutModifier modifier, int changed) {
        this.onClick = onClick;
        this.onSwap = onSwap;
        this.onDelete = onDelete;
        this.items = items;
        this.currentItem = currentItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Only the captured flags with bit 0 set reach the
        // queue, so 2 goes on as 3.
        QueueScreens.renderPlayQueue(onClick, onSwap, onDelete, items, currentItem, modifier, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
