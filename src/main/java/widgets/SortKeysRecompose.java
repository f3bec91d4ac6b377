/*
 * Captures all arguments of one SortPanels.sortKeySelectors call, including its three sort-key
 * callbacks, so the composer can replay that call on restart. invoke casts its first argument to
 * the composer type and ignores the second.
 */
package widgets;

import app.genre.MediaType;
import app.genre.TabSortRule;
import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.sortKeySelectors: calls it again with the captured arguments, the
 * changed flags forced to recompose (| 1).
 */
public final class SortKeysRecompose implements Function2 {
    public final MediaType mediaType;
    public final TabSortRule sortRule;
    public final boolean enabled;
    public final b2.t_2 modifier;
    /**
     * The three callbacks are handed back in the same order as in the original call, so swapping
     * any two would send selections to the wrong callback.
     */
    public final xj.l_2 onGroupingSortKey;
    public final xj.l_2 onContentGroupSortKey;
    public final xj.l_2 onContentSortKey;
    public final int changed;

    public SortKeysRecompose(MediaType mediaType, TabSortRule sortRule, boolean enabled, b2.t_2 modifier,
            xj.l_2 onGroupingSortKey, xj.l_2 onContentGroupSortKey, xj.l_2 onContentSortKey, int changed) {
        this.mediaType = mediaType;
        this.sortRule = sortRule;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onGroupingSortKey = onGroupingSortKey;
        this.onContentGroupSortKey = onContentGroupSortKey;
        this.onContentSortKey = onContentSortKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 only: stored flags 8 become 9 here, while the field keeps 8.
        SortPanels.sortKeySelectors(mediaType, sortRule, enabled, modifier, onGroupingSortKey, onContentGroupSortKey,
                onContentSortKey, (h0_2) composer, l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
