/*
 * Captures every argument of one renderGroupedList call so the call can be run again with the same
 * inputs. renderGroupedList stores an instance in its restart scope. When n is invoked with a
 * composer, it calls renderGroupedList again with the stored values; its changed argument is only
 * type-checked. Defaults are resolved again on each run because the defaults mask is kept rather
 * than the resolved values alone.
 */
package app.jalnero;

import kotlin.Unit;

import java.util.List;

import app.welretro.coroutine.h0_2;

import app.genre.AudioTrackStyle;
import app.genre.TabContent;
import app.genre.TabSortRule;

public final class GroupedListComposable implements xj.p_2 {
    public final TabContent modelState;
    public final TabSortRule groupSpec;
    public final AudioTrackStyle selected;
    public final List groups;
    public final b2.t_2 modifier;
    public final xj.l_2 onPlayMedia;
    public final xj.l_2 onShowMediaItemOption;
    public final xj.l_2 onAccessItem;
    public final u1.d_2 contentBuilder;
    /**
     * These are the caller's original changed bits, stored as passed. n sets bit 0 on them and
     * passes the result through l1.q_2.D before reuse.
     */
    public final int changedBits;
    /**
     * The defaults mask is passed back unchanged, so defaulted parameters are replaced again on
     * the next call.
     */
    public final int defaultBits;

    public GroupedListComposable(TabContent modelState, TabSortRule groupSpec, AudioTrackStyle selected, List groups,
            b2.t_2 modifier, xj.l_2 onPlayMedia, xj.l_2 onShowMediaItemOption, xj.l_2 onAccessItem,
            u1.d_2 contentBuilder, int changedBits, int defaultBits) {
        this.modelState = modelState;
        this.groupSpec = groupSpec;
        this.selected = selected;
        this.groups = groups;
        this.modifier = modifier;
        this.onPlayMedia = onPlayMedia;
        this.onShowMediaItemOption = onShowMediaItemOption;
        this.onAccessItem = onAccessItem;
        this.contentBuilder = contentBuilder;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        h0_2 composerInstance = (h0_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored bits before l1.q_2.D transforms them into the changed value
        // for this call.
        int updatedChanged = l1.q_2.D(this.changedBits | 1);
        GroupedList.renderGroupedList(this.modelState, this.groupSpec, this.selected, this.groups, this.modifier,
                this.onPlayMedia, this.onShowMediaItemOption, this.onAccessItem, this.contentBuilder,
                composerInstance, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
