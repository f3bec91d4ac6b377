/*
 * Builds the tab-management screen from three composables that call one another.
 * `TabManagementPane` obtains a navigator, reads a `TabManagementState` from it and turns that
 * state into swap and drag handlers. It passes the tabs and handlers to `TabManagementScreen`,
 * which fills in defaults, builds a list state and controller, starts an effect keyed on the tab
 * list and renders a full-size list. Items rendered through `ComposeLambda` call `DeleteTabItem`
 * for each row. Each function opens a restart group and registers a lambda over its arguments, so
 * the composer can rerun that function by itself.
 */
package app.reorder;

import modifier.AlignmentDefaults;
import modifier.AlignmentHolder;
import modifier.Alignments;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.h5_2;

import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import layout.RowMeasurePolicy;
import layout.Rows;

import lazy.ListState;
import lazy.ListStates;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import runtime.EmptyValue;

import app.scroll.ScrollSnapshot;

import app.ui3.ComposableWrapperLambda;
import material.IconButtons;
import material.SwapAdapter;

import app.ui.composables.IconComposables;

import worker.Strings;

import app.genre.TabContent;

import composable.ComposableAction;
import composable.CompositionScope;

import node.ComposeNodeSetter;
import node.ComposerCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetters;

import measure.MeasurePolicy;

import platform.BundleFactory;

import extras.UiExtras;

import app.util5.UiHelpers;

import app.ui.ButtonMode;
import app.ui.Components;

import collections.FrozenList;

import defaults.DefaultHandlers;

import screen.LambdaContent;

import app.support2.Helpers;

import app.playqueue2.PlayQueueController;

import app.playqueue.PlayQueueSuspend;

import app.textcontext.DispatchFunction;

import restart.RestartLambda;

import library.LibraryEvent;
import library.LibraryEvents;

import app.outcome.CompositeService;

import lyrics.state.LyricsActionHandler;
import lyrics.state.ViewModelFactory;

import app.tabs.TabActionHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ResourceSource;

public abstract class TabComposables {

    /**
     * The delete button's icon content, built once when the class loads and shared by every row.
     */
    public static final ComposableAction defaultKey;

    static {
        IconComposables iconContent = new IconComposables(25);
        defaultKey = new ComposableAction(1458225056, false, iconContent);
    }

    public static final void DeleteTabItem(
            ScrollSnapshot scrollSnapshot,
            TabContent tab,
            LayoutModifier modifier,
            ResourceSource onDelete,
            ResourceSource onSwap,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(2106432680);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(scrollSnapshot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // ORing 384 fills the modifier's flag bits (bits 7–9) without asking the composer, so
        // `modifier` never decides whether this row recomposes.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(tab) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onSwap) ? 16384 : 8192;
        }
        LayoutModifier layoutModifier;
        // Mask 9363 covers all five parameter slots' low bits plus bit 0. For example, flags
        // 2|16|384|1024|8192 reduce to 9362, which makes the second argument false.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Row: delete button inside a box, a spacer, then the drag handle button
            AlignmentHolder alignmentHolder = AlignmentDefaults.centerVertically;
            // This moves the modifier's flag bits down to the first-parameter position for
            // `showActionButton`; since 384 is always set, the result includes 6.
            int i4 = (i3 >> 6) & 14;
            RowMeasurePolicy rowPolicy = Rows.rowPolicy(IconSupport.start, alignmentHolder, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocals();
            ModifierCompanion layoutModifier2 = ModifierCompanion.instance;
            LayoutModifier rowModifier = Alignments.materialize(layoutModifier2, composer);
            ComposerCompanion.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a fresh layout node is created; otherwise the node
            // already at this position is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelpers.update(locals, composer, setLocals);
            Integer keyHash = hashCode;
            ComposeNodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerHelpers.updateKeyHash(composer, keyHash, setKeyHash);
            NodeAction initializer = NodeSetters.initializer;
            ComposerHelpers.runInitializer(composer, initializer);
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(rowModifier, composer, setModifier);
            // A 48-unit square box centres the delete button, which is padded 10 units from the
            // start.
            LayoutModifier boxModifier = ModifierSizes.size(layoutModifier2, 48.0F);
            MeasurePolicy boxPolicy = RowKt.measurePolicy(AlignmentDefaults.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals2 = composer.currentLocals();
            LayoutModifier boxModifier2 = Alignments.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(boxPolicy, composer, setMeasurePolicy);
            ComposerHelpers.update(locals2, composer, setLocals);
            Strings.applyKeyHash(hashCode2, composer, setKeyHash, composer, initializer);
            ComposerHelpers.update(boxModifier2, composer, setModifier);
            LayoutModifier deleteModifier = IconSupport.padding(BundleFactory.create("delete"), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposableAction content = defaultKey;
            // In this branch the row uses the companion modifier rather than the caller's, and
            // that value is also what the restart lambda captures.
            layoutModifier = layoutModifier2;
            IconButtons.iconButton(
                    onDelete,
                    deleteModifier,
                    false,
                    null,
                    null,
                    content,
                    composer,
                    ((i3 >> 9) & 14) | 1572912,
                    60
            );
            // This closes the box node before the spacer and the action button are emitted, so
            // those two become siblings inside the row rather than children of the box.
            composer.end(true);
            IconSupport.spacer(ModifierSizes.width(layoutModifier, 12.0F), composer);
            // The drag handle combines the scroll snapshot with the swap action, so dragging this
            // button drives the swap.
            LayoutModifier handleModifier = UiExtras.dragHandle(scrollSnapshot, onSwap);
            String l2 = UiHelpers.tabTitle(tab, composer);
            Components.showActionButton(layoutModifier, false, null, ButtonMode.SWAP, handleModifier, null, false, 0L, l2, null, null, null, null, composer, i4 | 3072, 0, 7910);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            layoutModifier = modifier;
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        // `endRestartGroup` may return null, and only then is no restart lambda stored. Otherwise
        // the lambda captures every argument and the original flags `i`.
        if (s != null) {
            s.block = new ComposableWrapperLambda(scrollSnapshot, tab, layoutModifier, onDelete, onSwap, i, 3);
        }
    }

    /**
     * `i2` is a default mask: bit 1 selects the default modifier, bit 4 the default swap handler
     * and bit 8 the default drag handler. `tabs` has no default.
     */
    public static final void TabManagementScreen(
            LayoutModifier modifier,
            FrozenList tabs,
            Function2 onSwap,
            Function1 onDrag,
            Composer composer,
            int i,
            int i2
    ) {
        composer.startRestartGroup(-313557013);
        int i4 = i2 & 1;
        int i3;
        LayoutModifier layoutModifier;
        if (i4 != 0) {
            // A defaulted parameter gets fixed flag bits (6, 384 or 3072) instead of a comparison
            // with the composer.
            i3 = i | 6;
            layoutModifier = modifier;
        } else if ((i & 6) == 0) {
            layoutModifier = modifier;
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            layoutModifier = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(tabs) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Function2 function2;
        if (i5 != 0) {
            i3 |= 384;
            function2 = onSwap;
        } else if ((i & 384) == 0) {
            function2 = onSwap;
            i3 |= composer.changedInstance(onSwap) ? 256 : 128;
        } else {
            function2 = onSwap;
        }
        int i6 = i2 & 8;
        Function1 function1;
        if (i6 != 0) {
            i3 |= 3072;
            function1 = onDrag;
        } else if ((i & 3072) == 0) {
            function1 = onDrag;
            i3 |= composer.changedInstance(onDrag) ? 2048 : 1024;
        } else {
            function1 = onDrag;
        }
        // Mask 1171 covers the low bits of the first four slots plus bit 0, and 1170 means all
        // four reported unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                layoutModifier = ModifierCompanion.instance;
            }
            EmptyValue empty = ComposerEmpty.marker;
            if (i5 != 0) {
                // The default swap handler is cached with no key, so it is created once and then
                // reused for the life of this composition slot.
                Object defaultSwap = composer.rememberedValue();
                if (defaultSwap == empty) {
                    defaultSwap = new IconComposables(26);
                    composer.updateRememberedValue(defaultSwap);
                }
                function2 = (Function2) defaultSwap;
            }
            if (i6 != 0) {
                Object defaultDrag = composer.rememberedValue();
                if (defaultDrag == empty) {
                    defaultDrag = new DefaultHandlers(6);
                    composer.updateRememberedValue(defaultDrag);
                }
                function1 = (Function1) defaultDrag;
            }
            ListState listState = ListStates.rememberListState(0, 3, composer);
            // Bits 7–9 equal 256 only when onSwap was reported changed, so a defaulted handler
            // (384) never rebuilds the adapter.
            boolean t2 = ((i3 & 896) == 256);
            Object swapCallback = composer.rememberedValue();
            if (t2 || swapCallback == empty) {
                swapCallback = new SwapAdapter(3, function2);
                composer.updateRememberedValue(swapCallback);
            }
            Function3 componentInputs = (Function3) swapCallback;
            // Likewise, 2048 in bits 10–12 means onDrag changed; the fixed 3072 of a default never
            // matches.
            boolean t3 = ((i3 & 7168) == 2048);
            Object dragCallback = composer.rememberedValue();
            if (t3 || dragCallback == empty) {
                dragCallback = new LambdaContent(3, function1);
                composer.updateRememberedValue(dragCallback);
            }
            // The controller is built from the list state and both adapted callbacks, and it is
            // what items later drag against.
            PlayQueueController playQueueController = app.support2.HelpersKt.rememberRangeState(listState, componentInputs, (Function2) dragCallback);
            boolean t4 = composer.changedInstance(playQueueController) | composer.changedInstance(tabs);
            Object effect = composer.rememberedValue();
            if (t4 || effect == empty) {
                // The cast requires the frozen list passed in to also be an `ItemList`; otherwise
                // a ClassCastException is thrown here. The effect is rebuilt when the controller
                // or the tab list instance changes.
                effect = new PlayQueueSuspend(playQueueController, (lists.ItemList) tabs, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched keyed on `tabs`, so it restarts when the tab list changes.
            ComposerHelpers.launchEffect(tabs, composer, (Function2) effect);
            LayoutModifier layoutModifier2 = layoutModifier.then(ModifierSizes.fillMaxSize);
            boolean t5 = composer.changedInstance(playQueueController);
            Object listContent = composer.rememberedValue();
            if (t5 || listContent == empty) {
                listContent = new DispatchFunction(5, playQueueController);
                composer.updateRememberedValue(listContent);
            }
            android.support.v4.media.session.b_2.a(layoutModifier2, listState, null, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda captures the resolved handlers, which may be the defaults,
            // together with the original flags and default mask.
            s.block = new foundation.RestartLambda(layoutModifier, tabs, function2, function1, i, i2);
        }
    }

    public static final void TabManagementPane(LayoutModifier modifier, LibraryEvent navigator, Composer composer, int i) {
        composer.startRestartGroup(-1055693644);
        // ORing 16 fills the navigator's slot bits without asking the composer, so only the
        // modifier and bit 0 decide whether the pane is skipped.
        int i3 = (composer.changed(modifier) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.marker;
            // When bit 0 of `i` is set and the composer is not skipping, the defaults group is
            // skipped and the caller's navigator is kept. In every other case, the navigator is
            // replaced by one built from the consumed service, via a factory cached per service
            // instance.
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                Object[] elements = new Object[1];
                CompositeService service = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
                elements[0] = service;
                boolean h = composer.changedInstance(service);
                Object factory = composer.rememberedValue();
                if (h || factory == empty) {
                    factory = new ViewModelFactory(service, 3);
                    composer.updateRememberedValue(factory);
                }
                navigator = h5_2.v(elements, (ResourceSource) factory, composer);
            }
            // Mask -113 clears bits 4–6, dropping the navigator's flag bits before the modifier
            // bits are passed on.
            int i6 = i3 & (-113);
            composer.endDefaults();
            TabManagementState state = (TabManagementState) navigator.present(composer);
            FrozenList tabList = state.tabList;
            // `changed` compares by equality, so a new state equal to the previous one (same tab
            // list and event sink) keeps both cached handlers.
            boolean f_ = composer.changed(state);
            Object value6 = composer.rememberedValue();
            if (f_ || value6 == empty) {
                value6 = new TabActionHandler(9, state);
                composer.updateRememberedValue(value6);
            }
            Function2 onSwap = (Function2) value6;
            boolean f2 = composer.changed(state);
            Object obj3 = composer.rememberedValue();
            if (f2 || obj3 == empty) {
                obj3 = new DispatchFunction(4, state);
                composer.updateRememberedValue(obj3);
            }
            // Only the modifier's flag bits are forwarded, and the default mask 0 means the real
            // handlers are always used.
            TabManagementScreen(modifier, tabList, onSwap, (Function1) obj3, composer, i6 & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda captures the navigator as resolved above, not necessarily the one
            // passed in.
            s.block = new LyricsActionHandler((layout.LayoutModifier) modifier, navigator, i, 3);
        }
    }
}
