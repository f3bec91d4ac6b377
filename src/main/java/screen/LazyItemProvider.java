/*
 * Supplies a lazy grid with item count, keys, content types and per-item content, using the
 * intervals in a SlotHolder and an extra key table in a StateHolder. A key comes from the
 * StateHolder table when it has a non-null entry for the index, and from the holder otherwise.
 * getIndex maps keys back through the same StateHolder. renderItem wraps each item in a restart
 * group so that one item can be recomposed on its own.
 */
package screen;

import composable.ComposableLambdas;

import items.ItemContent;

import app.media.holder.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import lazylayout.IntervalContent;
import lazylayout.ItemProvider;

import app.lyrics3.ContentLambda;

import app.welretro.coroutine.ComposerRecomposeScope;
import uiruntime.UiComposer;

public final class LazyItemProvider implements ItemProvider {

    public final GridState state;
    public final SlotHolder holder;
    public final StateHolder pool;

    public LazyItemProvider(GridState gridState, SlotHolder slotHolder, StateHolder stateHolder) {
        this.state = gridState;
        this.holder = slotHolder;
        this.pool = stateHolder;
    }

    @Override
    public final int getItemCount() {
        return this.holder.intervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // The StateHolder's size is the first index its key array covers. With size 10 and five
        // keys, index 12 reads keys[2], while index 9 or 15 falls back to the holder's key.
        int start = this.pool.size;
        Object[] keys = (Object[]) this.pool.secondary;
        int slot = index - start;
        Object key = slot < 0 || slot >= keys.length ? null : keys[slot];
        return key == null ? this.holder.keyFor(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.holder.contentTypeFor(index);
    }

    public final boolean equals(Object obj) {
        // Equality and hash depend only on the holder, so two providers over the same holder are
        // equal even when their state or pool differ.
        return this == obj || ((obj instanceof LazyItemProvider) && Intrinsics.areEqual(this.holder, ((LazyItemProvider) obj).holder));
    }

    public final int hashCode() {
        return this.holder.hashCode();
    }

    @Override
    public final void renderItem(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Change bits for the index (4 or 2), the key (32 or 16) and this provider (256 or 128)
        // are merged into the caller's flags.
        int dirtyFlags = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedReference(key) ? 32 : 16) | (composer.changedValue(this) ? 256 : 128);
        if (composer.shouldRun(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            // The flags are rearranged because itemHost takes key first and index second: the key
            // bits shift right by three into the first slot, and the index bits shift left by
            // three into the second, so 4 becomes 32.
            IntervalContent.itemHost(key, index, this.state.itemHolder, ComposableLambdas.create(726189336, new ItemContent(index, 1, this), composer), composer, ((dirtyFlags >> 3) & 14) | 3072 | ((dirtyFlags << 3) & 112));
        } else {
            composer.skipGroup();
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Gives the restart scope a ContentLambda that holds this provider and the same index,
            // key and flags, so the item can be drawn again later.
            recomposeScope.block = new ContentLambda(this, index, key, changed, 2);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.pool.indexOfKey(key);
    }
}
