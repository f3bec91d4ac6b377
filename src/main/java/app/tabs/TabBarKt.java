/*
 * Draws the tab bar: a full-width row holding a scrollable tab row for the current tabs and a
 * trailing icon button. The button's Boolean is a derived state that checks whether the remembered
 * tab list state's current value is 0, and the same state drives the animated icon through
 * TabActionHandler mode 0. The function follows the composer's restart-group protocol, computing
 * changed flags to decide whether it may skip and registering a restart block with its arguments.
 */
package app.tabs;

import actions.ActionLambda;
import foundation.TabListState;
import foundation.TabStateHolder;
import functions.ResourceSource;
import java.util.Collection;
import lambda.ComposableAction;
import lambda.ComposableLambdaFactory;
import lambda.CompositionScope;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import material.SurfaceKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeConstants;
import node.ComposerInsertFactory;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import runtime.ComposerImpl;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateProvider;
import app.ui.ScreenLambda;
import app.ui2.ComposableSlot;
import app.lyrics3.ContentLambda;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.LayoutModifier;
import ui.ModifierCompanion;

public abstract class TabBarKt {
    /**
     * Passed as the animated content by TabActionHandler mode 0.
     */
    public static final ComposableAction defaultTabStyle = new ComposableAction(623261639, false, new ComposableSlot(18));

    public static final void TabBar(final TabUiState tabUiStateToMutableState, LayoutModifier layoutModifier, ResourceSource resourceSource, ComposerImpl composerImpl, final int i, final int i6) {
        composerImpl.startRestartGroup(-1707277237);
        // Marks the tab state as changed (4) or unchanged (2) since the last composition.
        int iF = i | (composerImpl.changed(tabUiStateToMutableState) ? 4 : 2);
        int iF2 = iF | 48;
        // Bit 4 of i6 means no action was given, so a remembered default is used instead.
        boolean useDefaultAction = (i6 & 4) != 0;
        ResourceSource resourceSource2 = resourceSource;
        int flags;
        if (useDefaultAction) {
            flags = iF | 432;
        } else {
            flags = iF2 | (composerImpl.changedInstance(resourceSource) ? 256 : 128);
        }
        LayoutModifier layoutModifier2;
        // With i at 0, an unchanged state (2), the fixed 48 and an unchanged action (128) give
        // flags 178, and 178 & 147 is 146, so the composer may skip; a changed state gives 180,
        // and 180 & 147 is 144, so the body runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposerState composerState = ComposerEmpty.EMPTY;
            if (useDefaultAction) {
                // The default ActionLambda is created once and then read back from the slot on
                // later compositions.
                Object objM = composerImpl.rememberedValue();
                if (objM == composerState) {
                    objM = new ActionLambda(2);
                    composerImpl.updateRememberedValue(objM);
                }
                resourceSource2 = (ResourceSource) objM;
            }
            Collection collection = tabUiStateToMutableState.tabList;
            int i8 = tabUiStateToMutableState.selectedIndex;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutModifier layoutModifierFill = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyD = RowKt.measurePolicy(AlignmentConstants.DEFAULT, false);
            int iG = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScopeG = composerImpl.currentLocalMap();
            LayoutModifier layoutModifierH = Alignments.materialize(layoutModifierFill, composerImpl);
            ComposeNode.COMPANION.getClass();
            ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.FACTORY;
            composerImpl.startNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composerInsertFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(measurePolicyD, composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerHelpers.set(compositionScopeG, composerImpl, ComposeNodeConstants.SET_LOCAL_MAP);
            ComposerHelpers.setCompositeKeyHash(composerImpl, iG, ComposeNodeConstants.SET_KEY_HASH);
            ComposerHelpers.updateNode(composerImpl, ComposeNodeConstants.SET_REUSE);
            ComposerHelpers.set(layoutModifierH, composerImpl, ComposeNodeConstants.SET_MODIFIER);
            TabListState tabListStateO = TabStateHolder.rememberState(composerImpl);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // empty and non-empty layouts apart; an empty list draws no tab row.
            if (collection.isEmpty()) {
                composerImpl.startReplaceGroup(990793713);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(989476833);
                // The selected index goes to the tab row, and its tabs come from a ContentLambda
                // holding the list, that index and the whole state.
                SurfaceKt.scrollableTabRow(0.0f, 0.0f, i8, 805306416, 0L, 0L, ModifierSizes.fillWidth(modifierCompanion, 1.0f), composerImpl, ComposableLambdaFactory.create(1572062648, new ContentLambda(collection, i8, tabUiStateToMutableState, 10), composerImpl), tabListStateO, null, null);
                composerImpl.end(false);
            }
            Object objM2 = composerImpl.rememberedValue();
            // The derived state is created once; the tab list state it reads is itself remembered,
            // so it needs no key.
            if (objM2 == composerState) {
                objM2 = ComposerHelpers.derivedState(new TabPredicate(tabListStateO, 0));
                composerImpl.updateRememberedValue(objM2);
            }
            StateProvider stateProvider = (StateProvider) objM2;
            // (flags >> 6) & 14 moves the action's changed bits into the first parameter slot: 256
            // becomes 4 and 128 becomes 2.
            SurfaceKt.iconButton(resourceSource2, IconSupport.paddingWithDefaults(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), (Boolean) stateProvider.getValue(), null, null, ComposableLambdaFactory.create(1609695471, new TabActionHandler(0, stateProvider), composerImpl), composerImpl, ((flags >> 6) & 14) | 1572912, 56);
            composerImpl.end(true);
            // After the body runs, the restart block receives the companion modifier rather than
            // the argument.
            layoutModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            layoutModifier2 = layoutModifier;
        }
        // When a restart scope exists, a ScreenLambda holding the state, modifier and resolved
        // action lets the composer call TabBar again on recomposition.
        ComposerRecomposeScope composerRecomposeScopeS = composerImpl.endRestartGroup();
        if (composerRecomposeScopeS != null) {
            composerRecomposeScopeS.block = new ScreenLambda(i6, 10, tabUiStateToMutableState, layoutModifier2, resourceSource2);
        }
    }
}
