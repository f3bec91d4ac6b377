/*
 * Provides one four-argument composable callback whose `selector` picks one of three bodies. Each
 * body reads its inputs from the four call arguments plus the two captured fields `first` and
 * `second`. The first three bits of the flag argument, and for the list and menu bodies the next
 * three, record whether each argument changed; each body asks the composer when those bits are
 * zero and otherwise reuses them. Actions built from the captured values are cached with the
 * composer and rebuilt only when their inputs change. The list body nests a selector-0 instance of
 * this class, so a reorderable item renders the tab row built by the first body.
 */
package app.reorder;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import runtime.EmptyValue;

import app.scroll.ScrollSnapshot;

import app.genre.TabContent;

import app.playqueue2.PlayQueueController;

import app.lyrics3.FrameReaderTask;

import app.playqueue.ActionInvoker;

import dragdrop.DraggableItems;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import app.library2.ImageVectorIcon;
import menu.MenuItem;

import extras.UiExtras;

import app.ui.Components;

import screen.ItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.ResourceSource;

import lazy.ColumnScope;

import java.util.List;

/**
 * Every body casts `first` and `second` to what it expects: a tab and a controller for 0, a list
 * of tabs and a controller for 1, and an item array and a callback for any other value.
 */
public final class ComposeLambda implements Function4 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // 0: tab row content, 1: reorderable list item, other: menu entry
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This is the composer's marker for a slot that was never written; comparing against it
        // makes each cached action get created on first composition.
        EmptyValue composerEmpty = ComposerEmpty.marker;
        int i = 0;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.selector) {
            case 0: {
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                TabContent tabContent = (TabContent) obj6;
                PlayQueueController playQueueController = (PlayQueueController) obj5;
                // Throws NullPointerException if the snapshot is null, before anything is
                // composed.
                scrollSnapshot.getClass();
                // A zero in bits 1–2 means the caller did not report the snapshot's state, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scrollSnapshot) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 7 equal 130 exactly, e.g.
                // the snapshot reported unchanged (2) with bit 128 set and bit 0 clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    boolean z2 = composer.changedInstance(playQueueController) | composer.changedInstance(tabContent);
                    Object deleteAction = composer.rememberedValue();
                    // The delete action depends on both the controller and the tab, so a new
                    // instance of either rebuilds it.
                    if (z2 || deleteAction == composerEmpty) {
                        deleteAction = new FrameReaderTask(playQueueController, tabContent, 3);
                        composer.updateRememberedValue(deleteAction);
                    }
                    ResourceSource resourceSource = (ResourceSource) deleteAction;
                    boolean z3 = composer.changedInstance(playQueueController);
                    Object swapAction = composer.rememberedValue();
                    // The swap action depends only on the controller, so it survives a change of
                    // tab.
                    if (z3 || swapAction == composerEmpty) {
                        swapAction = new ActionInvoker(playQueueController, 1);
                        composer.updateRememberedValue(swapAction);
                    }
                    // Only the snapshot's flag bits (mask 14) are forwarded, because
                    // `DeleteTabItem` reads them from the same position for its first parameter.
                    TabComposables.DeleteTabItem(scrollSnapshot, tabContent, null, resourceSource, (ResourceSource) swapAction, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                PlayQueueController playQueueController2 = (PlayQueueController) obj5;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Bits 4–6 carry the index argument; with nothing reported, `changedInt` sets 32
                // for changed or 16 for the same value.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                // Mask 147 covers both parameter slots plus bits 0 and 7; 146 means both were
                // reported unchanged, e.g. 2|16|128.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // `List.get` throws if the index is outside the captured list, so the index
                    // must come from that same list.
                    TabContent tabContent2 = (TabContent) ((List) obj6).get(intValue2);
                    composer2.startReplaceGroup(-673909949);
                    // The tab's hash code is the drag key, so two equal tabs in the list would
                    // share a key. The nested instance captures this tab and the controller, and
                    // runs case 0 when invoked.
                    DraggableItems.draggableItem(columnScope, playQueueController2.stateFlow, tabContent2.hashCode(), null, false, null, ComposableLambdaFactory.remember(-1472462855, new ComposeLambda(tabContent2, playQueueController2, i), composer2), composer2, (intValue3 & 14) | 1572864);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // For menu entries `second` is the selection callback and `first` an array of
                // items indexed by the second argument.
                Function1 onSelect = (Function1) obj5;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(scope) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changedInt(intValue4) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 147) != 146)) {
                    MenuItem item = (MenuItem) ((Object[]) obj6)[intValue4];
                    composer3.startReplaceGroup(1616956295);
                    ImageVectorIcon icon = item.icon;
                    String b = UiExtras.stringResource(item.labelRes, composer3, 0);
                    // The select action is keyed on the callback and on the item's ordinal, so a
                    // different entry at the same index rebuilds it.
                    boolean f = composer3.changed(onSelect) | composer3.changedInt(item.ordinal());
                    Object selectAction = composer3.rememberedValue();
                    if (f || selectAction == composerEmpty) {
                        selectAction = new FrameReaderTask(onSelect, item, 5);
                        composer3.updateRememberedValue(selectAction);
                    }
                    // The label comes from the item's string resource, resolved in this
                    // composition, and the icon is passed through unchanged.
                    Components.showProgressItem(null, icon, b, (ResourceSource) selectAction, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
