/*
 * Draws the sync status dialog as a column holding a title, a surface showing the sync info map,
 * and a close action. SyncStatusDialogHost resolves the SyncRepository from the started Koin
 * application, remembers a presenter for it and reads the presented SyncStatusDialogState on each
 * composition. It passes the status, the info map and a remembered action built from that state to
 * SyncStatusDialogContent. The content function checks its inputs against the previous composition
 * through bit masks and skips its body when none changed. Both functions register a restart
 * callback so they can be rerun with the same arguments.
 */
package app.ui.sync;

import app.actions.DefaultActions;
import app.composable.ComposableAction;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import app.welretro.ValueFactory;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerState;
import app.coroutine.KoinApp;
import app.coroutines.CoroutineErrors;
import app.dialog.ScreenEffectFactory;
import app.functions.ResourceSource;
import app.koin.KoinContext;
import app.koin.context.KoinHolder;
import app.koin.scope.ClassResolver;
import app.lang.ClassNames;
import kotlin.reflect.KClass;
import app.media2.SyncRepository;
import app.media2.SyncState;
import app.media2.SyncStatus;
import app.playback.Supplier;
import app.restart.SyncStatusContentUpdate;
import app.tabs.TabActionHandler;
import app.ui.lambda.AlignmentSpec;
import app.ui.lambda.IconSupport;
import app.ui.lambda.LayoutFactory;
import app.ui.lambda.LayoutPolicy;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.WeightSpec;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.AlignmentOption;
import app.ui.modifier.Alignments;
import app.ui.modifier.LayoutModifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeConstants;
import app.ui.node.ComposerCompanion;
import app.ui.node.ComposerInsertFactory;
import app.ui2.ActionLambda;
import app.ui3.DismissibleHost;
import app.ui3.ScaffoldState;
import app.ui3.ScaffoldStateLocal;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import app.ui3.TopBarComposable;

import com.google.android.gms.internal.measurement.PresenterSupport;

import di.DispatchLambda;

import java.util.Map;

public abstract class SyncStatusDialogs {
    /**
     * Built once in the static block; each ComposableAction pairs a fixed group key with content
     * from a factory chosen by a numeric selector.
     */
    public static final ComposableAction SyncDialogDefaultStyle;
    public static final ComposableAction SyncDialogAltStyle;

    static {
        ScreenEffectFactory defaultContent = new ScreenEffectFactory(13);
        SyncDialogDefaultStyle = new ComposableAction(-1435901471, false, defaultContent);
        ValueFactory altContent = new ValueFactory(14);
        SyncDialogAltStyle = new ComposableAction(-1928255593, false, altContent);
        DispatchLambda extraContent = new DispatchLambda(22);
        new ComposableAction(-149350842, false, extraContent);
    }

    public static final void SyncStatusDialogContent(SyncStatus syncStatus, LayoutModifier modifier, Map syncInfo, ResourceSource onSyncStatusAction, Composer $composer, int const$mask$changed, int const$mask$default) {
        $composer.startRestartGroup(1550741087);
        // Change and default bits follow the Compose calling convention.
        int $dirty;
        // Slot 0 uses bits 0x6: when the caller has not already set them, the status ordinal is
        // compared with the last composition, giving 4 for changed or 2 for unchanged.
        if ((const$mask$changed & 6) == 0) {
            $dirty = ($composer.changed(syncStatus.ordinal()) ? 4 : 2) | const$mask$changed;
        } else {
            $dirty = const$mask$changed;
        }
        int modifierDefault = const$mask$default & 2;
        LayoutModifier modifier$tmp1_safe_arg;
        // Slot 1 (bits 0x30): a default modifier is marked 0x30, otherwise the value comparison
        // gives 32 or 16; the default itself is only substituted once the body runs.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier$tmp1_safe_arg = modifier;
        } else if ((const$mask$changed & 0x30) == 0) {
            modifier$tmp1_safe_arg = modifier;
            $dirty |= $composer.changedValue(modifier) ? 32 : 16;
        } else {
            modifier$tmp1_safe_arg = modifier;
        }
        // Slot 2 (bits 0x180) compares the map by instance, not by content, so a map mutated in
        // place counts as unchanged.
        if ((const$mask$changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(syncInfo) ? 256 : 128;
        }
        int actionDefault = const$mask$default & 8;
        ResourceSource action;
        // Slot 3 (bits 0xc00) mirrors slot 1: a default action sets 0xc00, otherwise the result is
        // 2048 or 1024.
        if (actionDefault != 0) {
            $dirty |= 0xc00;
            action = onSyncStatusAction;
        } else if ((const$mask$changed & 0xc00) == 0) {
            action = onSyncStatusAction;
            $dirty |= $composer.changedInstance(onSyncStatusAction) ? 2048 : 1024;
        } else {
            action = onSyncStatusAction;
        }
        // 0x493 keeps the low bit of each slot plus bit 0, and 2 + 16 + 128 + 1024 = 1170, so the
        // second argument is false only when all four slots report unchanged or defaulted; the
        // first argument passes on bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier$tmp1_safe_arg = modifierCompanion;
            }
            if (actionDefault != 0) {
                // The default action is created once and kept in this composition slot, so later
                // recompositions reuse the same DefaultActions object.
                Object cached = $composer.rememberedValue();
                if (cached == ComposerState.empty) {
                    cached = new DefaultActions(2);
                    $composer.updateRememberedValue(cached);
                }
                action = (ResourceSource) cached;
            }
            // Measure policy, composite key hash, locals and materialized modifier are gathered
            // first because the setters right after the node is made apply them to it.
            LayoutPolicy layoutPolicy = LayoutFactory.columnPolicy(IconSupport.columnArrangement, AlignmentConstants.columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionLocals = $composer.currentCompositionLocalMap();
            LayoutModifier materializedModifier = Alignments.materialize(modifier$tmp1_safe_arg, $composer);
            ComposerCompanion.instance.getClass();
            ComposerInsertFactory nodeFactory = ComposeNodeConstants.constructor;
            $composer.startReusableNode();
            // A new layout node is created only on first insertion; otherwise the existing node is
            // reused and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(layoutPolicy, $composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(compositionLocals, $composer, ComposeNodeConstants.setCompositionLocals);
            ComposerHelpers.setCompositeHash($composer, compositeKeyHash, ComposeNodeConstants.setCompositeKeyHash);
            ComposerHelpers.applyUpdate($composer, ComposeNodeConstants.nodeUpdate);
            ComposerHelpers.set(materializedModifier, $composer, ComposeNodeConstants.setModifier);
            // The title fills the full width, gets padding values 16 and 12, and uses the title
            // style read from the current text style local.
            TextComposable.text("Sync media library", IconSupport.padding(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 16.0f, 12.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) $composer.consume(TextStyleLocal.local)).titleStyle, $composer, 54, 0, 131068);
            IconSupport.spacer(ModifierSizes.height(modifierCompanion, 32.0f), $composer);
            // The surface gets a WeightSpec of 1 with fill set, and its content is a composable
            // lambda keyed 455640238 built from syncInfo.
            TopBarComposable.surface(IconSupport.paddingWithDefaults(new WeightSpec(1.0f, true), 16.0f, 0.0f, 2), ((ScaffoldState) $composer.consume(ScaffoldStateLocal.local)).shape, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(455640238, new TabActionHandler(15, syncInfo), $composer), $composer, 12582912, 124);
            IconSupport.spacer(ModifierSizes.height(modifierCompanion, 32.0f), $composer);
            AlignmentOption buttonAlignment = AlignmentConstants.buttonAlignment;
            // The boolean is true only for ERROR or COMPLETED; the mask shifts the action's slot
            // bits down, since 0xc00 >> 9 = 0x6, placing them in the callee's first slot.
            DismissibleHost.closeButton(action, new AlignmentSpec(buttonAlignment), syncStatus == SyncStatus.ERROR || syncStatus == SyncStatus.COMPLETED, null, null, null, null, $composer, $dirty >> 9 & 0xe | 0x30000000);
            IconSupport.spacer(ModifierSizes.height(modifierCompanion, 16.0f), $composer);
            // Ends the reusable node group opened by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            // Captures the resolved modifier and action with the original masks, so a restart
            // recomposes with the same inputs.
            scope$iv.updateScope = new SyncStatusContentUpdate(syncStatus, modifier$tmp1_safe_arg, syncInfo, action, const$mask$changed, const$mask$default, 2);
        }
    }

    public static final void SyncStatusDialogHost(LayoutModifier modifier, Composer $composer, int const$mask$changed) {
        $composer.startRestartGroup(922740571);
        // Or-ing 6 marks slot 0 as already settled, so modifier is never compared; bit 1 is then
        // always set, making ($changed1 & 3) != 2 true only when the incoming mask has bit 0.
        int $changed1 = const$mask$changed | 6;
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
            KoinApp koinApplicationOrNull = KoinHolder.application;
            // Without a started Koin application it calls CoroutineErrors.illegalState with a
            // message and returns without drawing anything.
            if (koinApplicationOrNull == null) {
                CoroutineErrors.illegalState("KoinApplication has not been started");
                return;
            }
            Object[] keys = new Object[1];
            ClassResolver resolver = ((KoinContext) koinApplicationOrNull.koin).rootScope;
            KClass repositoryClass = ClassNames.kotlinClass(SyncRepository.class);
            resolver.getClass();
            // The repository is looked up in the root scope with no qualifier on every
            // composition; the remembered presenter factory below is rebuilt only when that lookup
            // yields a different instance.
            SyncRepository repository = (SyncRepository) resolver.get(repositoryClass, null);
            keys[0] = repository;
            boolean repositoryChanged = $composer.changedInstance(repository);
            Object presenterFactory = $composer.rememberedValue();
            ComposerEmpty empty = ComposerState.empty;
            if (repositoryChanged || presenterFactory == empty) {
                presenterFactory = new Supplier(20, repository);
                $composer.updateRememberedValue(presenterFactory);
            }
            // The repository is also the presenter key, so a new repository gives a new presenter;
            // present yields the current dialog state.
            SyncStatusDialogState dialogState = (SyncStatusDialogState) PresenterSupport.rememberPresenter(keys, (ResourceSource) presenterFactory, $composer).present($composer);
            SyncState syncState = dialogState.syncState;
            SyncStatus syncStatus = syncState.syncStatus;
            Map syncInfo = syncState.syncInfoMap;
            boolean stateChanged = $composer.changedInstance(dialogState);
            Object cachedAction = $composer.rememberedValue();
            // The action wrapping dialogState is rebuilt whenever the state instance changes, so
            // it always refers to the latest state.
            if (stateChanged || cachedAction == empty) {
                cachedAction = new Supplier(19, dialogState);
                $composer.updateRememberedValue(cachedAction);
            }
            ResourceSource onSyncStatusAction = (ResourceSource) cachedAction;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The host's own modifier is not forwarded: content always gets the companion
            // modifier, mask 48 (0x30) marks that slot settled, and 0 for defaults means both
            // modifier and action are used as passed.
            SyncStatusDialogContent(syncStatus, modifierCompanion, syncInfo, onSyncStatusAction, $composer, 48, 0);
            // Stored back so the restart lambda below receives the companion modifier.
            modifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateScope = new ActionLambda(modifier, const$mask$changed, 5);
        }
    }
}
