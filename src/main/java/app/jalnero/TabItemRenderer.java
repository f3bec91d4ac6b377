/*
 * Draws one row of a grouped media list and then hands a scroll-position calculator to
 * ComposerHelpers.sideEffect. TabListContent creates one renderer per secondary group, and it is
 * invoked with a column scope, the row's position in that group's item list, a composer and a
 * flags int. The row starts with up to two 20-size decorations, chosen by how many group headers
 * sit above it, then shows an audio item through Components.showActionButton or a video item
 * through VideoItems.itemRow.
 */
package app.jalnero;

import app.coroutines.CoroutineErrors;

import app.ui.Components;

import b2.AlignmentConstants;
import b2.Alignments;
import b2.LayoutModifier;
import b2.ModifierCompanion;

import com.google.android.gms.internal.measurement.k4_2;

import app.ui.lambda.ColumnLayout;
import app.ui.lambda.ColumnMeasurePolicy;
import app.ui.lambda.ContentPadding;
import app.ui.lambda.IconSupport;
import app.ui.lambda.IntrinsicSizeMode;
import app.ui.lambda.ModifierSizes;

import f0.ColumnScope;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;

import render.Decorations;

import app.genre.AudioItemModel;
import app.genre.AudioTrackStyle;
import app.genre.GroupItem;
import app.genre.MediaItem;
import app.genre.TabContent;
import app.genre.VideoItemModel;

import u1.CompositionScope;

import vl.VideoItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import xj.ResourceSource;

import z2.ComposeNodeConstants;
import z2.ComposerCompanion;
import z2.ComposerInsertFactory;

import java.util.ArrayList;
import java.util.List;

public final class TabItemRenderer implements Function4 {

    /**
     * Header of the enclosing primary group, or null when it has none; together with currentGroup
     * it sets how many decorations precede the row.
     */
    public final GroupItem previousGroup;
    /**
     * items is the secondary group's item list, indexed by the row position; TabListContent passes
     * that same list as allTabItems.
     */
    public final List items, allTabItems;
    public final GroupItem currentGroup;
    /**
     * Receives the flat index computed by TabScrollIndexCalculator; TabListContent fills it with
     * its own onTabClick.
     */
    public final Function1 onTrackClick;
    /**
     * All primary groups of the list, walked by TabScrollIndexCalculator to count the items before
     * this row.
     */
    public final List groupedItems;
    public final int groupIndex;
    /**
     * Position of this secondary group within its primary group's content; compared with itemCount
     * to find the last secondary group.
     */
    public final int itemIndex;
    /**
     * The primary group's list of secondary groups; only its size is read here.
     */
    public final ArrayList itemCount;

    /**
     * Wrapped as each row's primary action; TabListContent passes its onTrackClick here and its
     * onPlaylistClick as onSecondaryAction.
     */
    public final Function1 onPlaylistClick;
    public final Function1 onSecondaryAction;
    public final TabContent selectedTab;
    /**
     * Only TRACK_NUMBER lets an audio row show its CD track number.
     */
    public final AudioTrackStyle trackStyle;

    public TabItemRenderer(List items, GroupItem previousGroup, GroupItem currentGroup, Function1 onTrackClick, List groupedItems, int groupIndex, int itemIndex, ArrayList itemCount, List allTabItems, Function1 onPlaylistClick, Function1 onSecondaryAction, TabContent selectedTab, AudioTrackStyle audioTrackStyle) {
        this.items = items;
        this.previousGroup = previousGroup;
        this.currentGroup = currentGroup;
        this.onTrackClick = onTrackClick;
        this.groupedItems = groupedItems;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.allTabItems = allTabItems;
        this.onPlaylistClick = onPlaylistClick;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedTab = selectedTab;
        this.trackStyle = audioTrackStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int numberList = ((Number) obj2).intValue();
        h0_2 composer = (h0_2) obj3;
        int num = ((Number) obj4).intValue();

        // When flag bits 6 (or 48) are all clear, they are set to 4 or 2 (32 or 16) from
        // composer.f on the scope (or composer.d on the position), so the test (147 & num) != 146
        // below sees them.
        if ((num & 6) == 0) {
            num |= composer.f(columnScope) ? 4 : 2;
        }
        if ((num & 48) == 0) {
            num |= composer.d(numberList) ? 32 : 16;
        }
        if (composer.R(num & 1, (147 & num) != 146)) {
            MediaItem mediaListItem = (MediaItem) this.items.get(numberList);
            composer.a0(-1759121964);

            // Ranges from 0 to 2; a row under both a primary and a secondary header gets 2 and so
            // fills both decoration slots below.
            int groupCount = (this.previousGroup != null ? 1 : 0) + (this.currentGroup != null ? 1 : 0);
            IntrinsicSizeMode sizeMode = IntrinsicSizeMode.Min;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifier measurePolicy = IconSupport.intrinsicHeight(companion, sizeMode);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(IconSupport.topArrangement, AlignmentConstants.horizontalStart, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionScope compositionScope = composer.l();
            LayoutModifier modifierInstance = Alignments.materialize(measurePolicy, composer);
            ComposerCompanion.INSTANCE.getClass();
            ComposerInsertFactory block = ComposeNodeConstants.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.m0();
            }
            ComposerHelpers.set(columnMeasurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(compositionScope, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setCompositeHash(composer, hash, ComposeNodeConstants.setCompositeHash);
            ComposerHelpers.applyNodeCheck(composer, ComposeNodeConstants.nodeCheck);
            ComposerHelpers.set(modifierInstance, composer, ComposeNodeConstants.setModifier);

            // With two headers, every secondary group but the last gets a 20-size background and
            // the last gets an equally sized spacer; with three secondary groups, indexes 0 and 1
            // get the background and index 2 the spacer.
            if (groupCount >= 2) {
                composer.a0(-1916868996);
                if (this.itemIndex != this.itemCount.size() - 1) {
                    composer.a0(-1916686189);

                        Decorations.renderBackground(ModifierSizes.size(companion, 20.0f), 0L, composer, 6);

                    composer.q(false);

                } else {
                    composer.a0(-1916560484);

                        IconSupport.spacer(ModifierSizes.size(companion, 20.0f), composer);

                    composer.q(false);
                }

                composer.q(false);

            } else {
                composer.a0(-1916423092);

                composer.q(false);
            }

            // Any row with at least one header gets the tinted 20-size decoration; its flag is
            // true only for the row whose position equals k4_2.C of the group's item list.
            if (groupCount >= 1) {
                composer.a0(-1916364626);

                    Decorations.renderTinted(ModifierSizes.size(companion, 20.0f), numberList == k4_2.C(this.allTabItems), 0L, composer, 6);

                composer.q(false);
            } else {
                composer.a0(-1916120532);
                composer.q(false);
            }

            boolean isAudio = mediaListItem instanceof AudioItemModel;
            Function1 function1 = this.onSecondaryAction;
            Function1 function12 = this.onPlaylistClick;
            ComposerState empty = ComposerEmpty.EMPTY;
            // Audio rows pass artwork URI and media name to the button, and the track number only
            // under TRACK_NUMBER.
            if (isAudio) {
                composer.a0(-1915953907);

                ContentPadding padding = IconSupport.padding(0.0f, 0.0f, 4.0f, 5);
                boolean clickListener = k4_2.x(mediaListItem);
                AudioItemModel audioItemModel = (AudioItemModel) mediaListItem;
                String audioId = audioItemModel.artWorkUri;
                String audioName = audioItemModel.mediaName;
                Integer trackNumber = audioItemModel.cdTrackNumber;
                if (this.trackStyle != AudioTrackStyle.TRACK_NUMBER) {
                    trackNumber = null;
                }

                // The primary TrackClickAction is rebuilt only when composer.f on the callback or
                // composer.h on the item returns true, or the value read back is
                // ComposerEmpty.EMPTY; otherwise the stored action object is reused.
                boolean changed = composer.f(function12) | composer.h(mediaListItem);
                Object primaryAction = composer.M();
                if (changed || primaryAction == empty) {
                    primaryAction = new TrackClickAction(function12, audioItemModel, 0);
                    composer.j0(primaryAction);
                }

                ResourceSource primaryActionFn = (ResourceSource) primaryAction;

                // Same rule for the secondary action, built with kind 1 around onSecondaryAction.
                boolean changed1 = composer.f(function1) | composer.h(mediaListItem);
                Object secondaryAction = composer.M();
                if (changed1 || secondaryAction == empty) {
                    secondaryAction = new TrackClickAction(function1, audioItemModel, 1);
                    composer.j0(secondaryAction);
                }

                Components.showActionButton(null, clickListener, padding, null, null, audioId, false, 0L, audioName, null, trackNumber, primaryActionFn, (ResourceSource) secondaryAction, composer, 1573248, 0, 665);

                composer.q(false);

            } else if (mediaListItem instanceof VideoItemModel) {
                composer.a0(-1914767289);

                VideoItemModel playlist = (VideoItemModel) mediaListItem;

                boolean changed2 = composer.f(function12) | composer.h(mediaListItem);
                Object primaryAction = composer.M();
                if (changed2 || primaryAction == empty) {
                    primaryAction = new PlaylistClickAction(function12, playlist, 0);
                    composer.j0(primaryAction);
                }

                ResourceSource primaryActionFn = (ResourceSource) primaryAction;
                boolean changed3 = composer.f(function1) | composer.h(mediaListItem);
                Object secondaryAction = composer.M();
                if (changed3 || secondaryAction == empty) {
                    secondaryAction = new PlaylistClickAction(function1, playlist, 1);
                    composer.j0(secondaryAction);
                }

                ResourceSource secondaryActionFn = (ResourceSource) secondaryAction;

                VideoItems.itemRow(null, this.selectedTab, playlist, primaryActionFn, secondaryActionFn, composer, 0);

                composer.q(false);
            } else {
                // Any other MediaItem type is passed to CoroutineErrors.fail with "not supported",
                // and the method returns null instead of Unit.
                composer.a0(-1914192146);
                composer.q(false);
                CoroutineErrors.fail("not supported");
                return null;
            }

            composer.q(true);

            // The scroll calculator is rebuilt when the checks on the callback, group list, group
            // index, secondary index or row position report a change, or when nothing is stored
            // yet.
            boolean trackChanged = composer.f(this.onTrackClick);
            Function1 function14 = this.onTrackClick;
            boolean changed4 = trackChanged | composer.h(this.groupedItems);
            List itemss = this.groupedItems;
            boolean changed5 = composer.d(this.groupIndex);
            int i = this.groupIndex;
            boolean changed6 = changed5 | changed4;

            int num3 = this.itemIndex;
            // also recompute when the item index changed
            boolean changed7 = composer.d(num3) | changed6 | ((num & 0x70 ^ 0x30) > 32 && composer.d(numberList) || (num & 0x30) == 32);
            Object scrollEffect = composer.M();

            if (changed7 || scrollEffect == empty) {
                // The calculator receives groupIndex as targetItem, itemIndex as totalItems and
                // the row position as itemOffset.
                TabScrollIndexCalculator scrollCalculator = new TabScrollIndexCalculator(function14, itemss, i, num3, numberList);
                composer.j0(scrollCalculator);
                scrollEffect = scrollCalculator;
            }

            ResourceSource playlist1 = (ResourceSource) scrollEffect;
            ComposerHelpers.sideEffect(playlist1, composer);
            composer.q(false);

        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
