/*
 * Fills a lazy list scope from a list of PrimaryGroup objects: for each, an optional header, then
 * for each of its SecondaryGroup objects an optional subheader and one row per item drawn by a
 * TabItemRenderer, and finally one trailing GroupedList.DefaultSpec item. Headers are keyed from
 * GroupItem hash codes, and each renderer receives both loop indexes so its rows can compute their
 * flat position.
 */
package app.jalnero;

import com.google.android.gms.internal.measurement.k4_2;

import app.lyrics3.KeyEventHandler;
import app.lyrics3.ListItemFunction;

import f0.ListScope;

import kotlin.Unit;

import app.ui.composables.IconComposables;

import app.genre.AudioTrackStyle;
import app.genre.GroupItem;
import app.genre.TabContent;

import u1.ComposableAction;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class TabListContent implements xj.l_2 {
    public final List items;
    public final ComposableAction headerContent;
    public final Function1 onTabClick;
    public final TabContent selectedTab;
    public final Function1 onTrackClick;
    public final Function1 onPlaylistClick;
    public final AudioTrackStyle audioTrackStyle;

    public TabListContent(List items, ComposableAction headerContent, Function1 onTabClick, Function1 onTrackClick, Function1 onPlaylistClick, TabContent selectedTab, AudioTrackStyle audioTrackStyle) {
        this.items = items;
        this.headerContent = headerContent;
        this.onTabClick = onTabClick;
        this.onTrackClick = onTrackClick;
        this.onPlaylistClick = onPlaylistClick;
        this.selectedTab = selectedTab;
        this.audioTrackStyle = audioTrackStyle;
    }

    @Override
    public final Object c(Object obj) {
        ListScope listScope = (ListScope) obj;
        List list = this.items;
        int groupCount = 0;
        for (Object obj2 : list) {
            int i = groupCount + 1;
            // The index counter turns negative only after wrapping past Integer.MAX_VALUE; that
            // case calls k4_2.O() and then throw null, which raises NullPointerException if O
            // returns.
            if (groupCount < 0) {
                k4_2.O();
                throw null;
            }
            PrimaryGroup primaryGroup = (PrimaryGroup) obj2;
            GroupItem groupItem = primaryGroup.headerItem;
            ArrayList arrayList = primaryGroup.content;
            if (groupItem != null) {
                // A primary header is keyed by its GroupItem's hashCode and drawn by
                // MediaListLambda with the shared headerContent.
                MediaListLambda composableSingletons0 = new MediaListLambda(this.headerContent, groupItem, 0);
                ListScope.addKeyedItem(listScope, groupItem.hashCode(), new ComposableAction(-1235392689, true, composableSingletons0));
            }
            int groupCount2 = 0;
            for (Object obj4 : arrayList) {
                int i3 = groupCount2 + 1;
                if (groupCount2 < 0) {
                    k4_2.O();
                    throw null;
                }
                SecondaryGroup secondaryGroup = (SecondaryGroup) obj4;
                GroupItem groupItem2 = secondaryGroup.headerItem;
                List list2 = secondaryGroup.content;
                if (groupItem2 != null) {
                    // A subheader key mixes in the parent header as child hash + 31 × parent hash,
                    // a missing parent counting 0; child hash 5 under parent hash 2 gives 5 + 62 =
                    // 67.
                    int groupCount3 = groupItem == null ? 0 : groupItem.hashCode();
                    SingleGroupLambda subgroupHeader = new SingleGroupLambda(groupCount2, arrayList, (u1.d_2) this.headerContent, groupItem2, groupItem);
                    ListScope.addKeyedItem(listScope, groupItem2.hashCode() + (groupCount3 * 31), new ComposableAction(-1112907389, true, subgroupHeader));
                }
                IconComposables keySelector = new IconComposables(15);
                KeyEventHandler keyEventHandler = new KeyEventHandler(keySelector, list2, 7);
                ListItemFunction listItemFunction = new ListItemFunction(5, list2);
                // The handlers shift places: this.onTabClick becomes the renderer's onTrackClick
                // (the scroll callback), this.onTrackClick its primary row action and
                // this.onPlaylistClick its secondary one; list2 is given as both items and
                // allTabItems.
                TabItemRenderer tabItemRenderer = new TabItemRenderer(list2, groupItem, groupItem2, this.onTabClick, this.items, groupCount, groupCount2, arrayList, list2, this.onTrackClick, this.onPlaylistClick, this.selectedTab, this.audioTrackStyle);
                // Adds list2.size() rows, so an empty secondary group contributes only its
                // subheader, if it has one.
                listScope.addItems(list2.size(), keyEventHandler, listItemFunction, new ComposableAction(2039820996, true, tabItemRenderer));
                groupCount2 = i3;
            }
            groupCount = i;
        }
        ListScope.addItem(listScope, GroupedList.DefaultSpec);
        return Unit.INSTANCE;
    }
}
