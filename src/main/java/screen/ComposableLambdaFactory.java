/*
 * Dispatches on an integer kind, fixed at construction, to one of fourteen four-argument
 * composable bodies, plus a default branch that builds a PersistentStore instead. invoke casts its
 * untyped arguments to the types that kind expects, so an argument of the wrong type raises
 * ClassCastException. Most kinds take a value, a callback, a composer and an int of change flags.
 * Several of them merge in their own change checks before choosing between emitting UI and
 * skipping the group. The UI ranges from a detail row and fixed-height placeholder rows to popups
 * in a background-colored container, dialogs, settings rows, sort panels and a sync status host.
 */
package screen;

import app.alert.AlertSpec;

import android.content.Context;

import composable.ComposableAction;
import composable.ComposableLambdas;

import dialogs.DialogState;
import dialogs.Dialogs;

import foundation.Backgrounds;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SurfaceShape;

import app.genre.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;

import app.library.ui.LibraryScreenKt;

import material.ColorSchemes;
import app.ui3.TopBarComposable;

import modifier.ModifierCompanion;

import options.StoreOptions;

import persistence.PersistentStore;
import persistence.StoreSerializer;

import app.dialog.AddMusicsToPlayListPopup;
import app.dialog.NewPlayListPopup;

import popups.PopupContent;

import settings.CounterItem;
import settings.OptionsItem;
import app.ui6.SettingsScreens;

import app.sort2.ChangeSortRulePopup;
import app.sort2.SortPanels;
import sort.SortRulePopup;

import app.ui.sync.SyncStatusDialogs;
import sync.SyncStatusPopup;

import tasks.TaskContext;

import tokens.ColorTokens;

import uiruntime.UiComposer;

/**
 * Implements Function4 so that one class can serve as many different four-argument lambdas, with
 * the kind field choosing the body.
 */
public final class ComposableLambdaFactory implements Function4 {

    /**
     * Read on every invoke: values 0 to 13 select a composable body, and any other value selects
     * the store factory in the default branch.
     */
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared values set up before the switch: the default shape, the Unit result, and the
        // modifier root that the placeholder and popup cases build on.
        SurfaceShape rectangle = ColorFactory.DEFAULT_SHAPE;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposableAction composableAction = LibraryScreenKt.detailLambda;
                ItemScope itemScope = (ItemScope) obj;
                ((Integer) obj2).getClass();
                UiComposer composer = (UiComposer) obj3;
                int flags0 = (Integer) obj4;
                // When the bits under mask 6 are zero, the caller has not said whether itemScope
                // changed, so the composer compares it and records 4 for changed or 2 for
                // unchanged.
                if ((flags0 & 6) == 0) {
                    flags0 |= composer.changedValue(itemScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 131 equal 130: bit 0
                // clear, with the unchanged marker 2 and bit 128 set. For example, flags 0 with an
                // unchanged scope become 2, 2 & 131 is 2, and the test gives true.
                if (composer.shouldRun(flags0 & 1, (flags0 & 131) != 130)) {
                    // Only the first parameter's bits (mask 14) are passed on, so the renderer
                    // learns whether itemScope changed and nothing more.
                    composableAction.render(itemScope, composer, flags0 & 14);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                GroupItem groupItem = (GroupItem) obj;
                GroupItem groupItem2 = (GroupItem) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                groupItem.getClass();
                return unit;
            case 2:
                GroupItem groupItem3 = (GroupItem) obj;
                GroupItem groupItem4 = (GroupItem) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                groupItem3.getClass();
                // Kinds 2, 3 and 4 share this body: a full-width row 50 units high, filled with
                // the placeholder color in the default shape. Only the first group item is
                // null-checked, and neither item changes the output.
                RowKt.placeholderRow(Backgrounds.background(ModifierSizes.height(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 50.0f), ColorValues.PLACEHOLDER, rectangle), composer3, 6);
                return unit;
            case 3:
                GroupItem groupItem5 = (GroupItem) obj;
                GroupItem groupItem6 = (GroupItem) obj2;
                UiComposer composer4 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                groupItem5.getClass();
                RowKt.placeholderRow(Backgrounds.background(ModifierSizes.height(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 50.0f), ColorValues.PLACEHOLDER, rectangle), composer4, 6);
                return unit;
            case 4:
                GroupItem groupItem7 = (GroupItem) obj;
                GroupItem groupItem8 = (GroupItem) obj2;
                UiComposer composer5 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                groupItem7.getClass();
                RowKt.placeholderRow(Backgrounds.background(ModifierSizes.height(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 50.0f), ColorValues.PLACEHOLDER, rectangle), composer5, 6);
                return unit;
            case 5:
                AlertSpec alertSpec = (AlertSpec) obj;
                Function1 function1 = (Function1) obj2;
                UiComposer composer6 = (UiComposer) obj3;
                int flags5 = (Integer) obj4;
                alertSpec.getClass();
                function1.getClass();
                int merged5 = flags5;
                // Each parameter has its own slot. The alert spec is compared by value into 4 or
                // 2, and the callback by reference into 32 or 16, unless the caller already filled
                // that slot.
                if ((flags5 & 6) == 0) {
                    merged5 = flags5 | (composer6.changedValue(alertSpec) ? 4 : 2);
                }
                if ((flags5 & 48) == 0) {
                    merged5 |= composer6.changedReference(function1) ? 32 : 16;
                }
                // Mask 147 covers bit 0, the unchanged markers 2 and 16, and bit 128. The second
                // argument is false only when 2, 16 and 128 are all set and bit 0 is clear.
                if (composer6.shouldRun(merged5 & 1, (merged5 & 147) != 146)) {
                    // Wraps a PopupContent built from the alert spec and callback in a composable
                    // lambda, shown in a wrap-size container colored with the scheme's background
                    // token.
                    TopBarComposable.show(ModifierSizes.wrapSize(modifierCompanion, null, 3), ColorSchemes.resolve(ColorTokens.BACKGROUND, composer6), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(108273546, new PopupContent(alertSpec, function1, 6), composer6), composer6, 12582918, 108);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                DialogState dialogState = (DialogState) obj;
                Function1 function12 = (Function1) obj2;
                UiComposer composer7 = (UiComposer) obj3;
                int flags6 = (Integer) obj4;
                dialogState.getClass();
                function12.getClass();
                // This kind runs no local change check; the caller's bits for both parameters
                // (mask 126) go straight to Dialogs.show.
                Dialogs.show(dialogState, function12, null, composer7, flags6 & 126, 4);
                return unit;
            case 7:
                AddMusicsToPlayListPopup addMusicsToPlayListPopup = (AddMusicsToPlayListPopup) obj;
                Function1 function13 = (Function1) obj2;
                UiComposer composer8 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                addMusicsToPlayListPopup.getClass();
                function13.getClass();
                // Uses the same container as kind 5, but with no shouldRun test, so this kind
                // never takes a skip branch.
                TopBarComposable.show(ModifierSizes.wrapSize(modifierCompanion, null, 3), ColorSchemes.resolve(ColorTokens.BACKGROUND, composer8), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(1124335953, new PopupContent(addMusicsToPlayListPopup, function13, 10), composer8), composer8, 12582918, 108);
                return unit;
            case 8:
                NewPlayListPopup newPlayListPopup = (NewPlayListPopup) obj;
                Function1 function14 = (Function1) obj2;
                UiComposer composer9 = (UiComposer) obj3;
                int flags8 = (Integer) obj4;
                newPlayListPopup.getClass();
                function14.getClass();
                // Only the callback is compared. The popup argument is null-checked but never
                // compared, so changes to it do not affect the skip test.
                if ((flags8 & 48) == 0) {
                    flags8 |= composer9.changedReference(function14) ? 32 : 16;
                }
                // Mask 145 leaves out bit 1, so only bit 0, the callback's unchanged marker 16 and
                // bit 128 decide; the second argument is false only for the value 144.
                if (composer9.shouldRun(flags8 & 1, (flags8 & 145) != 144)) {
                    // The content is a LambdaContent of kind 4, which draws a screen scaffold
                    // around the given callback.
                    TopBarComposable.show(ModifierSizes.wrapSize(modifierCompanion, null, 3), ColorSchemes.resolve(ColorTokens.BACKGROUND, composer9), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(-302727705, new LambdaContent(4, function14), composer9), composer9, 12582918, 108);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                CounterItem counterItem = (CounterItem) obj;
                Function1 function15 = (Function1) obj2;
                l1.h0_2 composer10 = (l1.h0_2) obj3;
                int flags9 = (Integer) obj4;
                counterItem.getClass();
                function15.getClass();
                if ((flags9 & 48) == 0) {
                    flags9 |= composer10.changedReference(function15) ? 32 : 16;
                }
                if (composer10.shouldRun(flags9 & 1, (flags9 & 145) != 144)) {
                    // Shifting right by three moves the callback's bits (mask 112) into the lowest
                    // slot: an unchanged marker 16 becomes 2, and a changed marker 32 becomes 4.
                    SettingsScreens.showCounterItem((flags9 >> 3) & 14, null, composer10, function15);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                OptionsItem optionsItem = (OptionsItem) obj;
                Function1 function16 = (Function1) obj2;
                l1.h0_2 composer11 = (l1.h0_2) obj3;
                int flags10 = (Integer) obj4;
                optionsItem.getClass();
                function16.getClass();
                if ((flags10 & 48) == 0) {
                    flags10 |= composer11.changedReference(function16) ? 32 : 16;
                }
                if (composer11.shouldRun(flags10 & 1, (flags10 & 145) != 144)) {
                    // As in kind 9, only the callback and its shifted bits are passed on; the
                    // options item is only null-checked.
                    SettingsScreens.showOptions(function16, composer11, (flags10 >> 3) & 14, 0);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                ChangeSortRulePopup changeSortRulePopup = (ChangeSortRulePopup) obj;
                Function1 function17 = (Function1) obj2;
                l1.h0_2 composer12 = (l1.h0_2) obj3;
                int flags11 = (Integer) obj4;
                changeSortRulePopup.getClass();
                function17.getClass();
                // Passes only the first parameter's bits (mask 14); the callback is null-checked
                // but not forwarded.
                SortPanels.sortRulePopup(changeSortRulePopup, null, composer12, flags11 & 14);
                return unit;
            case 12:
                SortRulePopup sortRulePopup = (SortRulePopup) obj;
                Function1 function18 = (Function1) obj2;
                l1.h0_2 composer13 = (l1.h0_2) obj3;
                int flags12 = (Integer) obj4;
                sortRulePopup.getClass();
                function18.getClass();
                // Mask 129 ignores every parameter slot, so only bit 0 and bit 128 decide, and
                // neither argument reaches the panel.
                if (composer13.shouldRun(flags12 & 1, (flags12 & 129) != 128)) {
                    SortPanels.presetPanel(null, composer13, 0);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                SyncStatusPopup syncStatusPopup = (SyncStatusPopup) obj;
                Function1 function19 = (Function1) obj2;
                l1.h0_2 composer14 = (l1.h0_2) obj3;
                int flags13 = (Integer) obj4;
                syncStatusPopup.getClass();
                function19.getClass();
                if (composer14.shouldRun(flags13 & 1, (flags13 & 129) != 128)) {
                    // Uses the same decision as kind 12; the sync status host receives only the
                    // composer.
                    SyncStatusDialogs.SyncStatusDialogHost(null, composer14, 0);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            default:
                // Reached by any kind outside 0 to 13. The four arguments become the store's task
                // context, Android context, serializer and options, and the new store is returned
                // in place of Unit.
                return new PersistentStore((TaskContext) obj, (Context) obj2, (StoreSerializer) obj3, (StoreOptions) obj4);
        }
    }
}
