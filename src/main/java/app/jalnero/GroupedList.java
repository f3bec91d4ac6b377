/*
 * Shows a tab's media items as a two-level grouped list and holds the grouping helper it relies
 * on. renderGroupedListForState reads the selected tab, sort rule, track style and current paging
 * snapshot from a TabContentState, wraps the state in GroupActionLambda callbacks, and calls
 * renderGroupedList. That function splits the items by the rule's primary key and splits each
 * primary group again by the secondary key, keeping the result until items or rule change. It
 * passes the groups to a TabListContent lambda for the list and adds a scrollbar when one is
 * available. groupByHeader computes one level of grouping.
 */
package app.jalnero;

import app.coroutines.i3_2;

import app.coroutine.w_2;

import com.google.android.gms.internal.measurement.k5_2;

import components.ListDecorations;

import app.ui.lambda.e2_2;
import app.ui.lambda.u1_2;

import f0.c0_2;
import f0.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.w1_2;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.l1_2;

import app.genre.AlbumId;
import app.genre.AlbumSort;
import app.genre.ArtistId;
import app.genre.ArtistSort;
import app.genre.AudioItemModel;
import app.genre.AudioTrackStyle;
import app.genre.BucketId;
import app.genre.BucketOrder;
import app.genre.GenreId;
import app.genre.Genre;
import app.genre.GroupItem;
import app.genre.MediaItem;
import app.genre.NoSort;
import app.genre.ReleaseYearOrder;
import app.genre.SortKey;
import app.genre.TabContent;
import app.genre.TabSortRule;
import app.genre.TitleIndex;
import app.genre.TitleOrder;
import app.genre.TitleSortKey;
import app.genre.TrackNumOrder;
import app.genre.VideoItemModel;
import app.genre.YearId;

public abstract class GroupedList {

    public static final u1.d_2 DefaultSpec;

    static {
        g0.h_2 lambda1 = new g0.h_2(1);
        new u1.d_2(463460682, false, lambda1);
        cd.a_2 lambda23 = new cd.a_2(23);
        DefaultSpec = new u1.d_2(-814185680, false, lambda23);
        g0.h_2 lambda2 = new g0.h_2(2);
        new u1.d_2(-1909062326, false, lambda2);
        g0.h_2 lambda3 = new g0.h_2(3);
        new u1.d_2(-1522728460, false, lambda3);
        g0.h_2 lambda4 = new g0.h_2(4);
        new u1.d_2(-540220733, false, lambda4);
    }

    /*
     * Groups the items by the tab's primary and secondary sort keys and shows
     * the groups in a lazy column inside a box, with a scrollbar when the list
     * can scroll.
     */
    public static final void renderGroupedList(TabContent tabContent, TabSortRule sortRule, AudioTrackStyle trackStyle,
            List items, b2.t_2 modifier, xj.l_2 onPlayMedia, xj.l_2 onShowMediaItemOption, xj.l_2 onAccessItem,
            u1.d_2 mediaItemContent, h0_2 composer, int changed, int defaults) {
        composer.b0(-1348790933);
        // Each parameter has a 3-bit slot in the dirty bits, starting at bit 1: tabContent bits
        // 1–3, sortRule 4–6, trackStyle 7–9, items 10–12, modifier 13–15, onPlayMedia 16–18,
        // onShowMediaItemOption 19–21, onAccessItem 22–24, mediaItemContent 25–27. A slot gets 4
        // when its check is true and 2 when false. tabContent and trackStyle are checked only when
        // the caller left their slot at 0; sortRule and items are always checked. trackStyle is
        // checked by ordinal, with -1 for null.
        int dirty1 = ((changed & 6) == 0 ? (composer.h(tabContent) ? 4 : 2) | changed : changed)
                | (composer.h(sortRule) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0
                ? dirty1 | (composer.d(trackStyle == null ? -1 : trackStyle.ordinal()) ? 256 : 128)
                : dirty1) | (composer.h(items) ? 2048 : 1024);
        // Bits 0x10, 0x20, 0x40 and 0x80 of defaults mark modifier, onPlayMedia,
        // onShowMediaItemOption and onAccessItem as defaulted. A defaulted parameter is not
        // checked; its slot is filled with both bits instead (e.g. 0x6000 for modifier), and its
        // value is replaced inside the body.
        int modifierDefault = defaults & 0x10;
        int dirty3;
        b2.t_2 actualModifier;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty3 = dirty2 | (composer.f(modifier) ? 16384 : 8192);
        }
        int playDefault = defaults & 0x20;
        int dirty4;
        xj.l_2 playCallback;
        if (playDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            playCallback = onPlayMedia;
        } else {
            playCallback = onPlayMedia;
            dirty4 = dirty3 | (composer.h(onPlayMedia) ? 131072 : 65536);
        }
        int optionDefault = defaults & 0x40;
        int dirty5;
        if (optionDefault != 0) {
            dirty5 = dirty4 | 0x180000;
        } else {
            dirty5 = dirty4 | (composer.h(onShowMediaItemOption) ? 1048576 : 524288);
        }
        int accessDefault = defaults & 0x80;
        int dirty;
        if (accessDefault != 0) {
            dirty = dirty5 | 0xc00000;
        } else {
            dirty = dirty5 | (composer.h(onAccessItem) ? 8388608 : 4194304);
        }
        xj.l_2 finalAccess;
        xj.l_2 finalPlay;
        xj.l_2 finalOption;
        // The second argument to R is false only when bit 0 is clear and all nine slots have their
        // low bit set, so the masked value equals 0x2492492. If items is marked 2048 instead of
        // 1024, bit 10 is clear and the argument becomes true.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only on this running path. Modifier falls back to b2.q_2.q, and
            // each defaulted callback falls back to an mk.t_2 (4, 5 or 6) that is created when M()
            // yields the l1.j_2.a sentinel.
            if (modifierDefault != 0) {
                actualModifier = b2.q_2.q;
            }
            l1.c_2 empty = l1.j_2.a;
            if (playDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new mk.t_2(4);
                    composer.j0(remembered);
                }
                playCallback = (xj.l_2) remembered;
            }
            xj.l_2 optionCallback;
            if (optionDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new mk.t_2(5);
                    composer.j0(remembered);
                }
                optionCallback = (xj.l_2) remembered;
            } else {
                optionCallback = onShowMediaItemOption;
            }
            xj.l_2 accessCallback;
            if (accessDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new mk.t_2(6);
                    composer.j0(remembered);
                }
                accessCallback = (xj.l_2) remembered;
            } else {
                accessCallback = onAccessItem;
            }
            // Grouping is redone when either f call returns true for items or sortRule, or when
            // M() yields the sentinel. The new list is handed to j0.
            boolean itemsChanged = composer.f(items) | composer.f(sortRule);
            Object groups = composer.M();
            if (itemsChanged || groups == empty) {
                // Example with album as the primary key and title as the secondary key: items [A1
                // "Intro", A1 "Outro", A2 "Idle"] give album A1 with sub-groups "I" and "O", then
                // album A2 with sub-group "I".
                if (sortRule != null) {
                    ArrayList primaryGroups = groupByHeader(items, sortRule.primaryGroupSort);
                    ArrayList result = new ArrayList<>(jj.m_2.V(primaryGroups, 10));
                    groups = result;
                    int size = primaryGroups.size();
                    int index = 0;
                    while (index < size) {
                        Object element = primaryGroups.get(index);
                        index++;
                        SecondaryGroup group = (SecondaryGroup) element;
                        GroupItem header = group.headerItem;
                        ArrayList subGroups = groupByHeader(group.content, sortRule.secondaryGroupSort);
                        result.add(new PrimaryGroup(header, subGroups));
                    }
                } else {
                    // With no sort rule, jj.q_2.q is used as the group list and no grouping runs.
                    groups = jj.q_2.q;
                }
                composer.j0(groups);
            }
            List groupList = (List) groups;
            z_2 listState = c0_2.a(0, 3, composer);
            x2.r0_2 measurePolicy = d0.o_2.d(b2.c_2.q, false);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 localMap = composer.l();
            b2.t_2 materialized = b2.a_2.d(actualModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 nodeFactory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(localMap, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            d0.s_2 boxScope = d0.s_2.b;
            d0.h0_2 fillModifier = e2_2.c;
            u1_2 contentPadding = d0.c_2.e(4.0F, 0.0F, 2);
            // TabListContent is rebuilt when the onAccessItem, trackStyle, onPlayMedia or
            // onShowMediaItemOption slot holds the value 4 (e.g. access bits masked by 0x1c00000
            // equal to 0x800000). It is also rebuilt when h reports groupList or tabContent, or
            // when M() yields the sentinel.
            boolean contentChanged = (dirty & 0x1c00000) == 8388608 | (composer.h(groupList) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.h(tabContent));
            Object listContent = composer.M();
            if (!contentChanged && listContent != empty) {
                // Both branches set the final callbacks. This way the restart scope captures the
                // callbacks after defaults are applied, not the raw arguments.
                finalAccess = accessCallback;
                finalPlay = playCallback;
                finalOption = optionCallback;
            } else {
                TabListContent newContent = new TabListContent(groupList, mediaItemContent,
                        finalAccess = accessCallback, finalPlay = playCallback, finalOption = optionCallback, tabContent,
                        trackStyle);
                composer.j0(newContent);
                listContent = newContent;
            }
            android.support.v4.media.session.b_2.a(fillModifier, listState, contentPadding, null, null, null, false,
                    null, (xj.l_2) listContent, composer, 390, 504);
            // The scrollbar is added only when listState.r is non-null. Both branches call a0 with
            // their own int and end with q(false), so the call shape matches whichever branch
            // runs.
            f0.u_2 scrollInfo = listState.r;
            if (scrollInfo != null) {
                composer.a0(1447729753);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = l1.q_2.n(composer);
                    composer.j0(remembered);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
                b2.t_2 scrollbarModifier = boxScope.f(e2_2.b, b2.c_2.v);
                boolean scrollChanged = composer.h(coroutineScope) | composer.f(listState);
                Object onScroll = composer.M();
                // The scroll callback w1_2 is rebuilt when h on the coroutine scope or f on
                // listState returns true, or when nothing is stored. This ties it to the current
                // scope and list state.
                if (scrollChanged || onScroll == empty) {
                    onScroll = new w1_2(coroutineScope, listState, 8);
                    composer.j0(onScroll);
                }
                ListDecorations.Scrollbar(scrollInfo, scrollbarModifier, (xj.l_2) onScroll, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1448133373);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On this path no defaults are applied. The callbacks handed to the restart scope are
            // the arguments exactly as received.
            composer.U();
            finalOption = onShowMediaItemOption;
            finalAccess = onAccessItem;
            finalPlay = playCallback;
        }
        // When s() returns a scope, its field d is set to a GroupedListComposable. That object
        // holds every argument plus the original changed and defaults bits.
        l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new GroupedListComposable(tabContent, sortRule, trackStyle, items, actualModifier,
                    finalPlay, finalOption, finalAccess, mediaItemContent, changed, defaults);
        }
    }

    /**
     * Adapts a TabContentState to renderGroupedList. It takes the tab, track style and sort rule
     * from the state, the item list from the current value of pagingItems.c, and builds callbacks
     * that all point back at the same state.
     */
    public static final void renderGroupedListForState(TabContentState state, b2.t_2 modifier, h0_2 composer,
            int changed) {
        state.getClass();
        composer.b0(1238406489);
        // The state uses slot bits 1–3: 4 when f returns true, otherwise 2. Comparing the bits
        // masked by 0x13 against 18 makes R's second argument false only when bit 0 is clear and
        // bits 1 and 4 are both set.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            TabContent tabContent = state.selectedTab;
            AudioTrackStyle trackStyle = state.audioTrackStyle;
            w_2 snapshot = (w_2) state.pagingItems.c.getValue();
            TabSortRule sortRule = state.tabSortRule;
            b2.t_2 fillModifier = modifier.G(e2_2.c);
            // When stateDirty is 4, all three callbacks below are rebuilt, even if stored ones
            // exist.
            int stateDirty = dirty & 0xe;
            int playChanged = stateDirty == 4 ? 1 : 0;
            Object onPlay = composer.M();
            l1.c_2 empty = l1.j_2.a;
            if (playChanged != 0 || onPlay == empty) {
                // Code 0 becomes the play callback, code 2 the option callback and code 3 the
                // access callback.
                onPlay = new GroupActionLambda(state, 0);
                composer.j0(onPlay);
            }
            xj.l_2 playCallback = (xj.l_2) onPlay;
            int optionChanged = stateDirty == 4 ? 1 : 0;
            Object onOption = composer.M();
            if (optionChanged != 0 || onOption == empty) {
                onOption = new GroupActionLambda(state, 2);
                composer.j0(onOption);
            }
            xj.l_2 optionCallback = (xj.l_2) onOption;
            int accessChanged = stateDirty == 4 ? 1 : 0;
            Object onAccess = composer.M();
            if (accessChanged != 0 || onAccess == empty) {
                onAccess = new GroupActionLambda(state, 3);
                composer.j0(onAccess);
            }
            // 100663296 is 0x6000000, which sets both bits of the mediaItemContent slot (25–26).
            // With defaults 0, none of the four defaultable parameters is replaced.
            renderGroupedList(tabContent, sortRule, trackStyle, snapshot, fillModifier, playCallback, optionCallback,
                    (xj.l_2) onAccess, u1.i_2.d(-1667426289, new sqlite.support.SqliteDispatcher(2, state), composer), composer,
                    100663296, 0);
        } else {
            composer.U();
        }
        l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new md.f_2(state, modifier, changed, 1);
        }
    }

    /** Groups media items by the header the sort key derives from each item, keeping first-seen order. */
    public static final ArrayList groupByHeader(List items, SortKey sortKey) {
        ArrayList copy = jj.l_2.e0(items);
        // LinkedHashMap keeps keys in the order they were first inserted, and grouping depends on
        // each key class's equals and hashCode. For example, albums [B, A, B] give group B with 2
        // items, then group A with 1.
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = copy.size();
        int index = 0;
        while (index < size) {
            Object element = copy.get(index);
            index++;
            MediaItem item = (MediaItem) element;
            // A null item or null sortKey throws NullPointerException here. An empty list never
            // enters the loop and returns an empty result, even when sortKey is null.
            item.getClass();
            sortKey.getClass();
            boolean isAudio = item instanceof AudioItemModel;
            // key stays null for NoSort, so under NoSort all items land in one group whose header
            // is null. LinkedHashMap accepts a null key.
            Object key = null;
            NoSort noSort = NoSort.INSTANCE;
            if (isAudio) {
                if (sortKey instanceof AlbumSort) {
                    key = new AlbumId(((AudioItemModel) item).album);
                } else if (sortKey instanceof ArtistSort) {
                    key = new ArtistId(((AudioItemModel) item).artist);
                } else if (sortKey instanceof Genre) {
                    key = new GenreId(((AudioItemModel) item).genre);
                } else if (sortKey instanceof ReleaseYearOrder) {
                    key = new YearId(((AudioItemModel) item).releaseYear);
                } else if (sortKey instanceof TitleOrder) {
                    // Only the first char is used, case as written: "Abba" and "air" fall under
                    // "A" and "a". An empty title falls under an empty index "".
                    key = new TitleIndex(((AudioItemModel) item).mediaName.isEmpty() ? ""
                            : String.valueOf(((AudioItemModel) item).mediaName.charAt(0)));
                } else {
                    // TrackNumOrder, and any audio key not listed above other than NoSort, goes to
                    // i3_2.o. The method then returns null for the whole list instead of a partial
                    // grouping.
                    if (sortKey instanceof TrackNumOrder) {
                        i3_2.o("Not support");
                        return null;
                    }
                    if (!sortKey.equals(noSort)) {
                        i3_2.o("not support key");
                        return null;
                    }
                }
            } else {
                if (!(item instanceof VideoItemModel)) {
                    i3_2.o("not support key");
                    return null;
                }
                // Video items group by bucket id and name together, or by first character of name.
                // Video title grouping is keyed by TitleSortKey, not the TitleOrder used for
                // audio. Audio-only keys such as AlbumSort reach the rejection below.
                if (sortKey instanceof BucketOrder) {
                    VideoItemModel video;
                    key = new BucketId((video = (VideoItemModel) item).bucketId, video.bucketName);
                } else if (sortKey instanceof TitleSortKey) {
                    key = new TitleIndex(((VideoItemModel) item).name.isEmpty() ? ""
                            : String.valueOf(((VideoItemModel) item).name.charAt(0)));
                } else if (!sortKey.equals(noSort)) {
                    k5_2.n(sortKey, "not support key ");
                    return null;
                }
            }
            // The first item for a key creates its list, and later items are appended, so each
            // group keeps input order.
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(element);
        }
        // Each distinct key becomes one SecondaryGroup whose header is the key object itself.
        // Every key class used above must therefore be a GroupItem for this cast to succeed.
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            GroupItem header = (GroupItem) entry.getKey();
            List content = (List) entry.getValue();
            result.add(new SecondaryGroup(header, content));
        }
        return result;
    }
}
