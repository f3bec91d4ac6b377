/*
 * Composable screens for the play queue. renderHeader resolves a PlayQueueState presenter from the
 * library navigator and hands it to renderRow. renderRow emits a box layout node and, when the
 * queue is non-empty, calls renderPlayQueue with handlers that forward clicks, swaps and deletes
 * to the state's event sink. renderPlayQueue locates the current item, sets up scroll and drag
 * control and applies list changes through an effect, while renderSheet draws a draggable swap
 * sheet. Each function brackets its body in a restart group and registers a restart lambda so the
 * runtime can re-run it.
 */
package app.playqueue;

import app.composable.ComposableAction;
import app.composable.ComposableLambdaFactory;
import app.composable.ComposerScope;
import app.coroutines.CompositionLocals;
import app.genre.MediaItem;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.runtime.EmptyMarker;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateValue;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import app.ui3.CacheKey;
import app.ui3.DragState;
import app.ui3.PlayQueueRestart;
import app.ui3.ProvideLambda;
import app.ui3.ScopeUpdate;
import app.ui3.Surface;
import app.ui3.SwipeState;

import checks.ValueEquality;

import com.google.android.gms.internal.measurement.h5_2;

import density.Density;

import dispatch.DispatchCallback;

import app.support2.Helpers;

import library.LibraryEvent;
import library.LibraryEvents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ResourceSource;

import gestures.IndexedCallback;

import app.ui.ComposeLambdaDispatcher;

import java.util.Iterator;

import app.welretro.DispatchLambda;

import layout.BoxMeasure;

import lists.ItemList;

import logging.Logger2;

import app.util4.MediaUtils;

import app.textmenu.ContextMenuHandler;

import modifier.Alignment;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import app.outcome.CompositeService;

import node.ComposeNodeConstants;
import node.ComposerCompanion;
import node.ComposerInsertFactory;

import output.LogTarget;

import app.playqueue2.PlayQueueController;

import saveable.StateHelpers;

import app.session.ServiceComponent;

import lyrics.state.ViewModelFactory;
import lyrics.state.LyricsActionHandler;

import scroll.IndexCallback;
import scroll.ScrollState;
import scroll.ScrollStates;

import app.scroll.ScrollSnapshot;

import app.ui2.ComposableSlot;

import units.DensityConverter;

public abstract class QueueScreens {
    /**
     * Created once when the class is first used and shared by every caller.
     */
    public static final ComposableAction cachedStyle = new ComposableAction(-782103078, false, new ComposableSlot(8));

    public static final void renderHeader(LayoutModifier layoutModifier, LibraryEvent libraryEvent, Composer composer, int changed) {
        composer.startRestartGroup(269228325);
        // ORing in 0x16 makes (dirty & 0x13) equal 18 plus the low bit of changed. With changed =
        // 0 the second shouldExecute argument is false, and only a set low bit makes it true.
        int dirty = changed | 0x16;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the low bit of changed is set and the defaults are still valid, the
            // default-computing block is skipped; otherwise the presenter and the modifier are
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object[] inputs = new Object[1];
                CompositeService navigator = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
                inputs[0] = navigator;
                boolean navigatorChanged = composer.changedInstance(navigator);
                // The ViewModelFactory is remembered and rebuilt only when the consumed navigator
                // instance changes, so the factory passed on below stays the same across
                // recompositions with an unchanged navigator.
                Object factory = composer.rememberedValue();
                if (navigatorChanged || factory == ComposerEmpty.VALUE) {
                    factory = new ViewModelFactory(navigator, 2);
                    composer.updateRememberedValue(factory);
                }
                libraryEvent = h5_2.v(inputs, (ResourceSource) factory, composer);
                // The caller's modifier is replaced here by the default companion modifier.
                layoutModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Passing changed = 48 sets the 0x30 bits, so renderRow skips its own modifier
            // comparison and only checks whether the presented state changed.
            renderRow((PlayQueueState) libraryEvent.present(composer), layoutModifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the possibly replaced modifier and event, so a re-run reuses
        // them with the original changed flags.
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LyricsActionHandler((layout.LayoutModifier) layoutModifier, libraryEvent, changed, 2);
        }
    }

    public static final void renderPlayQueue(Function1 onClick, Function2 onSwap, Function1 onDelete, ItemList items, MediaItem currentItem, LayoutModifier layoutModifier, Composer composer, int changed) {
        composer.startRestartGroup(-142830168);
        // Each argument adds one of two bit values, depending on whether changedInstance reports
        // it changed: onClick 4 or 2, onSwap 32 or 16, onDelete 256 or 128, items 2048 or 1024,
        // currentItem 16384 or 8192. 0x30000 is always set.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onSwap) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024)
                | (composer.changedInstance(currentItem) ? 16384 : 8192) | 0x30000;
        LayoutModifier usedModifier;
        // With changed = 0 and no input changed, dirty is 0x32492; masked with 0x12493 that gives
        // 74898, so the second argument is false. Any changed input clears one of the masked bits
        // and makes it true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Linear search for currentItem by value equality. With items [a, b, c] and
            // currentItem b the index is 1; an absent item or an empty list leaves -1.
            Iterator iterator = items.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (ValueEquality.areEqual((MediaItem) iterator.next(), currentItem)) {
                    break;
                }
                currentIndex++;
            }
            LogTarget logTarget = Logger2.target;
            boolean indexChanged = composer.changedInt(currentIndex);
            // rememberedValue takes no key, so slots are matched by call order. Adding, removing
            // or reordering remember steps in this body shifts which stored value each step reads.
            // Here the log message supplier is rebuilt only when currentIndex changes.
            Object indexMessage = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (indexChanged || indexMessage == empty) {
                indexMessage = new IndexCallback(currentIndex, 1);
                composer.updateRememberedValue(indexMessage);
            }
            Logger2.debug("PlayQueueView", (ResourceSource) indexMessage);
            // Scrolling starts at the current item, or at 0 when the item is not in the list.
            ScrollState scrollState = ScrollStates.remember(currentIndex == -1 ? 0 : currentIndex, 2, composer);
            // This is true only when onSwap was reported changed (32 within bits 0x70), so the
            // move handler is rebuilt only for a new onSwap.
            boolean swapChanged = (dirty & 0x70) == 32;
            Object swapHandler = composer.rememberedValue();
            if (swapChanged || swapHandler == empty) {
                swapHandler = new ProvideLambda(2, onSwap);
                composer.updateRememberedValue(swapHandler);
            }
            Function3 onMove = (Function3) swapHandler;
            // Same test for onDelete, at 256 within bits 0x380.
            boolean deleteChanged = (dirty & 0x380) == 256;
            Object deleteHandler = composer.rememberedValue();
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new IndexedCallback(1, onDelete);
                composer.updateRememberedValue(deleteHandler);
            }
            // The controller is built from the scroll state with the remembered move and delete
            // handlers, so it receives the same handler objects until onSwap or onDelete change.
            PlayQueueController controller = app.support2.HelpersKt.rememberRangeState((app.datasource.DataSource) scrollState, onMove, (Function2) deleteHandler);
            boolean controllerChanged = composer.changedInstance(controller) | composer.changedInstance(items);
            Object applyEffect = composer.rememberedValue();
            // The apply effect is rebuilt when the controller or list instance changes and is
            // launched keyed on items, so each new list reaches the controller through
            // onApplyNewList.
            if (controllerChanged || applyEffect == empty) {
                applyEffect = new PlayQueueSuspend(controller, items, null, 0);
                composer.updateRememberedValue(applyEffect);
            }
            ComposerHelpers.launchEffect(items, composer, (Function2) applyEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifier listModifier = ModifierSizes.fillWidth(companion, 1.0F);
            // The click handler depends on the controller, the current item and onClick (4 within
            // bits 0xe).
            boolean clickChanged = composer.changedInstance(controller) | composer.changedInstance(currentItem) | ((dirty & 0xe) == 4);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ContextMenuHandler(controller, currentItem, onClick, 5);
                composer.updateRememberedValue(clickHandler);
            }
            android.support.v4.media.session.b_2.a(listModifier, scrollState, null, null, null, null, false, null, (Function1) clickHandler, composer, 0, 508);
            // The restart lambda receives the default modifier rather than the caller's, because
            // this branch never reads layoutModifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the next restart.
            usedModifier = layoutModifier;
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new PlayQueueRestart(onClick, onSwap, onDelete, items, currentItem, usedModifier, changed);
        }
    }

    public static final void renderRow(PlayQueueState playQueueState, LayoutModifier layoutModifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1744286237);
        int dirty;
        // The state slot (bits 6) is compared only when the caller left it zero; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(playQueueState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier argument was omitted. In that case 0x30 is set in
        // place of a comparison, and ModifierCompanion.INSTANCE is used below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layoutModifier) ? 32 : 16;
        }
        LayoutModifier usedModifier;
        // Mask 0x13 keeps the low bit, bit 1 of the state slot and bit 4 of the modifier slot. The
        // result is 18 only when the state is unchanged (2), the modifier is unchanged (16) or
        // defaulted (0x30), and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            } else {
                usedModifier = layoutModifier;
            }
            BoxMeasure boxMeasure = RowKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap = composer.currentLocalMap();
            LayoutModifier materialized = Modifiers.materialize(usedModifier, composer);
            ComposerCompanion.INSTANCE.getClass();
            ComposerInsertFactory insertFactory = ComposeNodeConstants.factory;
            // Node setup follows a fixed order: start a reusable node, create it when inserting or
            // reuse the existing one, then update the measure policy, local map, key hash, attach
            // hook and modifier. The node is closed by endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(insertFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(boxMeasure, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.updateNode(localMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.updateKeyHash(composer, keyHash, ComposeNodeConstants.setKeyHash);
            ComposerHelpers.initNode(composer, ComposeNodeConstants.applyAttach);
            ComposerHelpers.updateNode(materialized, composer, ComposeNodeConstants.setModifier);
            // An empty queue emits an empty replace group with its own key, so switching between
            // the two branches replaces the child slots instead of mixing them.
            if (!playQueueState.playListQueue.isEmpty()) {
                composer.startReplaceGroup(-1857780971);
                // stateDirty == 4 means the state was reported changed, so all three handlers are
                // rebuilt together for a new state object and reused otherwise.
                int stateDirty = dirty & 0xe;
                boolean clickChanged = stateDirty == 4;
                Object clickHandler = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new EventForwarder(playQueueState, 0);
                    composer.updateRememberedValue(clickHandler);
                }
                Function1 onClick = (Function1) clickHandler;
                boolean swapChanged = stateDirty == 4;
                Object swapHandler = composer.rememberedValue();
                if (swapChanged || swapHandler == empty) {
                    swapHandler = new ComposeLambdaDispatcher(18, playQueueState);
                    composer.updateRememberedValue(swapHandler);
                }
                Function2 onSwap = (Function2) swapHandler;
                boolean deleteChanged = stateDirty == 4;
                Object deleteHandler = composer.rememberedValue();
                if (deleteChanged || deleteHandler == empty) {
                    deleteHandler = new EventForwarder(playQueueState, 1);
                    composer.updateRememberedValue(deleteHandler);
                }
                // The queue is converted with MediaUtils.toItemList, and interactingMusicItem is
                // passed as the current item. A null modifier and changed = 0 are enough, since
                // renderPlayQueue compares every argument itself.
                renderPlayQueue(onClick, onSwap, (Function1) deleteHandler, MediaUtils.toItemList(playQueueState.playListQueue), playQueueState.interactingMusicItem, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1857192839);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = layoutModifier;
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda kind 0 re-invokes renderRow with the same state, modifier and
            // defaults; the five-argument ScopedContent constructor takes the state first.
            recomposeScope.updateScope = new ScopedContent(playQueueState, usedModifier, changed, defaults, 0);
        }
    }

    public static final void renderSheet(ScrollSnapshot scrollSnapshot, MediaItem mediaItem, boolean isPlaying, LayoutModifier layoutModifier, ResourceSource onDone, ResourceSource onRetry, ResourceSource onSettled, Composer composer, int changed) {
        composer.startRestartGroup(-188802756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollSnapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(mediaItem) ? 32 : 16;
        }
        // Each slot is compared only when the caller left its bits zero: isPlaying uses 256 or
        // 128, onDone 16384 or 8192, onRetry 131072 or 65536, onSettled 1048576 or 524288. 0xc00
        // is set for the modifier slot without any comparison.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isPlaying) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onSettled) ? 1048576 : 524288;
        }
        LayoutModifier usedModifier;
        // With changed = 0 and nothing changed, fullDirty is 0x92C92; masked with 0x92493 that
        // gives 599186, so the body may be skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // The density converter is remembered inside its own replace group and rebuilt only
            // when the consumed density changes.
            composer.startReplaceGroup(-485754360);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            boolean densityChanged = composer.changed(density);
            Object converter = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (densityChanged || converter == empty) {
                converter = new DensityConverter(density, 1);
                composer.updateRememberedValue(converter);
            }
            Function1 densityConverter = (Function1) converter;
            composer.endGroup(false);
            Object[] inputs = new Object[0];
            CacheKey cacheKey = new CacheKey(9);
            DispatchCallback restoreCallback = new DispatchCallback(2, densityConverter);
            // The saver for the drag state combines CacheKey(9) with a DispatchCallback built
            // around the density converter.
            ServiceComponent saver = new ServiceComponent(cacheKey, restoreCallback, 27);
            // The constant 2 never differs between compositions, so the initializer is rebuilt
            // only when a new density converter arrives.
            boolean initChanged = composer.changedInt(2) | composer.changed(densityConverter);
            Object initial = composer.rememberedValue();
            if (initChanged || initial == empty) {
                // The initial drag state is built from SwipeState.Settled and the converter.
                initial = new DispatchLambda(SwipeState.Settled, densityConverter, 13);
                composer.updateRememberedValue(initial);
            }
            ResourceSource initializer = (ResourceSource) initial;
            // The empty inputs array gives this saved state no keys; the saver and the initializer
            // decide how it is restored and how it is first built.
            DragState dragState = (DragState) StateHelpers.rememberSaved(inputs, saver, initializer, composer, 0);
            Object flag = composer.rememberedValue();
            // A Boolean flag starting at false, remembered once with no key and handed to the
            // settle effect.
            if (flag == empty) {
                flag = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flag);
            }
            StateValue stateValue = (StateValue) flag;
            // The current swipe value is read from the drag state. The effect below is keyed on
            // it, so the effect relaunches whenever the swipe value changes.
            SwipeState value = (SwipeState) ((MutableState) dragState.swipeable.currentValue).getValue();
            // The effect is rebuilt when onSettled was reported changed (1048576 within bits
            // 0x380000) or when the drag state instance changes.
            boolean effectChanged = ((fullDirty & 0x380000) == 1048576) | composer.changedInstance(dragState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PlayQueueCoroutine(dragState, onSettled, stateValue, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.launchEffect(value, composer, (Function2) effect);
            // The sheet content is a SwapItemContent lambda capturing the snapshot, onDone, the
            // item, isPlaying and onRetry; onSettled goes only to the effect.
            Surface.show(dragState, null, false, false, false, null, ComposableLambdaFactory.create(-392509344, new SwapItemContent(scrollSnapshot, onDone, mediaItem, isPlaying, onRetry), composer), composer,
                    12582968);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = layoutModifier;
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScopeUpdate(scrollSnapshot, mediaItem, isPlaying, usedModifier, onDone, onRetry, onSettled, changed);
        }
    }
}
