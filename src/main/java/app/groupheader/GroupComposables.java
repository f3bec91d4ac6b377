/*
 * Builds a group header card from three chained composable functions. groupHeaderEntry wraps the
 * tab, sort rule and group keys into a GroupInfo and a remembered click handler. groupHeader
 * resolves services from the Koin registry and composition locals, remembers a factory for a
 * GroupHeaderPresenter, and reads the cover and title from the resulting GroupHeaderState.
 * groupHeaderCard then lays them out inside a TopBarComposable card. Each function brackets its
 * work in startRestartGroup/endRestartGroup and packs per-argument change state into 3-bit slots
 * of an int: argument k uses 2<<3k for unchanged and 4<<3k for changed.
 */
package app.groupheader;

import app.welretro.DispatchLambda;
import app.welretro.ValueFactory;

import app.coroutines.CoroutineErrors;

import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.Composer;

import app.ui.ComposableWrapper;

import app.ui.lambda.ModifierSizes;

import app.ui.composables.IconComposables;

import app.ui3.ComposableWrapperLambda;
import app.ui3.GroupHeaderWrapper;
import app.ui3.TopBarComposable;

import app.coroutine.KoinApplication;

import app.genre.GroupItem;
import app.genre.TabContent;
import app.genre.TabSortRule;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.playlist.Callbacks;
import app.playlist.PlaylistStateKt;

import app.ui.sheet.ThemeDefaults;

import app.textmenu.GroupCardContent;

import app.modifier.LayoutModifier;
import app.modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.h5_2;

import app.callbacks.GroupCallback;

import library.LibraryEvent;
import library.LibraryEvents;

import app.injection.KoinHolder;

import popup.Scope;

import app.scopes.ScopeHolder;

import app.registry.Registry;

import app.composition.ComposableAction;
import app.composition.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import app.functions.ResourceSource;

import app.lang.ClassNames;
import kotlin.reflect.KClass;

public abstract class GroupComposables {

    /**
     * Icon content built once when the class loads, from IconComposables(16).
     */
    public static final ComposableAction iconContent;
    static {
        IconComposables iconComposables = new IconComposables(16);
        iconContent = new ComposableAction(2031301803, false, iconComposables);
    }

    /**
     * Resolves the header's presenter and state, then delegates all drawing to groupHeaderCard; z2
     * is forwarded as the card's boolean flag and resourceSource as the card's outer callback.
     */
    public static final void groupHeader(boolean z2, GroupInfo groupInfo, LayoutModifier layoutModifier, LibraryEvent libraryEvent, ResourceSource resourceSource, Composer composer, int i2) {
        composer.startRestartGroup(1649223934);
        // Only z2, groupInfo and resourceSource are compared here; 0x580 fills the layoutModifier
        // slot with 0x180 and the libraryEvent slot with 1024 without any check.
        int i3 = i2 | (composer.changed(z2) ? 4 : 2) | (composer.changedInstance(groupInfo) ? 32 : 16) | 0x580 | (composer.changedInstance(resourceSource) ? 16384 : 8192);
        LayoutModifier layoutModifier2;
        LibraryEvent libraryEvent2;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is those five
        // low bits alone. So the body is skipped only when every slot reads unchanged (2, 16, 128,
        // 1024, 8192) and bit 0 is clear; a changed groupInfo (32 instead of 16) makes the masked
        // value differ.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composer.startDefaults();
            ComposerState empty = ComposerEmpty.empty;
            int i4;
            // Bit 0 of the incoming flags together with valid defaults means the caller's modifier
            // and event are reused as given. Otherwise both are rebuilt below.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                libraryEvent2 = libraryEvent;
                i4 = i3 & ~0x1c00;
                layoutModifier2 = layoutModifier;
            } else {
                // The selection service comes from the Koin root, as every other screen resolves it
                // (the library navigator local holds the CompositeService).
                Selection2 selection = KoinHolder.application == null ? null
                        : (Selection2) ((ScopeHolder) KoinHolder.application.koinContext).registry.get(ClassNames.classOf(Selection2.class), null);
                // Both locals are read from the composition, so they are tied to the caller's
                // position in the UI tree.
                Scope scope = (Scope) composer.consume(ThemeDefaults.defaultTheme);
                Callbacks callbacks = (Callbacks) composer.consume(PlaylistStateKt.stateKey);
                KoinApplication koinApplication = KoinHolder.application;
                // No KoinApplication means no registry for CompositeService, so the function
                // reports the failure and returns before building anything.
                if (koinApplication == null) {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    return;
                }
                // These four values form the key set handed to h5_2.v together with the presenter
                // factory.
                Object[] keys = new Object[4];
                keys[0] = groupInfo;
                keys[1] = selection;
                keys[2] = scope;
                Registry registry = ((ScopeHolder) koinApplication.koinContext).registry;
                KClass serviceClass = ClassNames.classOf(CompositeService.class);
                CompositeService compositeService = (CompositeService) registry.get(serviceClass, null);
                keys[3] = compositeService;
                // The changedInstance calls use non-short-circuit OR so that each argument is
                // checked on every pass.
                boolean keysChanged = composer.changedInstance(groupInfo) | composer.changedInstance(selection) | composer.changedInstance(scope) | composer.changedInstance(callbacks) | composer.changedInstance(compositeService);
                Object createPresenter = composer.rememberedValue();
                // The factory lambda captures the current services; it is rebuilt only when one of
                // them changes or no value has been stored yet, so otherwise the stored instance
                // is reused.
                if (keysChanged || createPresenter == empty) {
                    ResourceSource presenterFactory = new ResourceSource() { @Override public Object invoke() { return new GroupHeaderPresenter(groupInfo, compositeService, scope, callbacks, selection); } };
                    composer.updateRememberedValue(presenterFactory);
                    createPresenter = presenterFactory;
                }
                // The LibraryEvent returned here becomes the source whose present() yields the
                // GroupHeaderState.
                libraryEvent2 = h5_2.v(keys, (ResourceSource) createPresenter, composer);
                i4 = i3 & ~0x1c00;
                // In this branch the caller's layoutModifier and libraryEvent arguments are
                // replaced by ModifierCompanion.instance and the event just built.
                layoutModifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // present is called on every execution, so cover and title reflect the latest state.
            GroupHeaderState groupHeaderState = (GroupHeaderState) libraryEvent2.present(composer);
            String cover = groupHeaderState.cover;
            String title = groupHeaderState.title;
            boolean stateChanged = composer.changed(groupHeaderState);
            Object onStateClick = composer.rememberedValue();
            // GroupHeaderState equality includes eventSink, so a new sink lambda also counts as a
            // state change and rebuilds the click callback.
            if (stateChanged || onStateClick == empty) {
                onStateClick = new GroupCallback(18, groupHeaderState);
                composer.updateRememberedValue(onStateClick);
            }
            // The flags are remapped to card slots. i4<<6 moves z2's slot (bits 1-3) to bits 7-9,
            // the card's third argument. i4<<3 moves resourceSource's slot (bits 13-15) to bits
            // 16-18, the card's sixth argument. 6 marks the modifier slot without a check.
            groupHeaderCard(layoutModifier2, cover, z2, title, (ResourceSource) onStateClick, resourceSource, composer, i4 << 6 & 0x380 | 6 | i4 << 3 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
            layoutModifier2 = layoutModifier;
            libraryEvent2 = libraryEvent;
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope keeps the resolved modifier and event together with the original
            // flags i2.
            recomposeScope.updateScope = new GroupHeaderWrapper(z2, groupInfo, layoutModifier2, libraryEvent2, resourceSource, i2);
        }
    }

    /**
     * Top-level entry point. It turns raw tab and group data into a GroupInfo, then calls
     * groupHeader with flags 0, so groupHeader compares every argument itself and always takes its
     * default branch.
     */
    public static final void groupHeaderEntry(TabContent selectedTab, TabSortRule tabSortRule, GroupItem groupKey, GroupItem parentHeaderGroupKey, kotlin.jvm.functions.Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(-959470);
        int i1;
        // Each argument is compared only when the caller left its slot empty. For example, i = 0
        // triggers all five comparisons.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(selectedTab) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(tabSortRule) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(groupKey) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedInstance(parentHeaderGroupKey) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same five-slot skip test as in groupHeader.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            // A new GroupInfo is built on each execution. It is compared by value, not by
            // identity.
            GroupInfo groupInfo = new GroupInfo(groupKey, parentHeaderGroupKey, tabSortRule, selectedTab);
            // A header without a parent group key is passed to groupHeader as true.
            boolean z = parentHeaderGroupKey == null;
            // The test matches only the exact changed value 16384 in onClick's slot, so a slot
            // left at 8192 or marked otherwise does not force a new callback.
            boolean clickChanged = (i1 & 0xe000) == 16384;
            boolean changed = composer.changedInstance(groupInfo) | clickChanged;
            Object onGroupClick = composer.rememberedValue();
            if (changed || onGroupClick == ComposerEmpty.empty) {
                onGroupClick = new DispatchLambda(onClick, groupInfo, 27);
                composer.updateRememberedValue(onGroupClick);
            }
            // The null modifier and event are placeholders; groupHeader replaces both in its
            // default branch.
            groupHeader(z, groupInfo, null, null, (ResourceSource) onGroupClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableWrapperLambda(selectedTab, tabSortRule, groupKey, parentHeaderGroupKey, onClick, i, 2);
        }
    }

    /**
     * Draws the card. i1 is a defaults mask: bit 0 defaults layoutModifier, 0x10 defaults
     * resourceSource and 0x20 defaults resourceSource1. groupHeader passes 0, so none of them are
     * defaulted on that path.
     */
    public static final void groupHeaderCard(LayoutModifier layoutModifier, String s, boolean z, String s1, ResourceSource resourceSource, ResourceSource resourceSource1, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1518417340);
        int i2 = i1 & 1;
        int i3;
        LayoutModifier layoutModifier1;
        if (i2 != 0) {
            // A defaulted modifier gets slot value 6 and is never compared. The same pattern gives
            // 0x6000 and 0x30000 for the two defaulted callbacks below.
            i3 = i | 6;
            layoutModifier1 = layoutModifier;
        } else if ((i & 6) == 0) {
            layoutModifier1 = layoutModifier;
            i3 = (composer.changed(layoutModifier) ? 4 : 2) | i;
        } else {
            layoutModifier1 = layoutModifier;
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(s1) ? 2048 : 1024;
        }
        int i4 = i1 & 0x10;
        ResourceSource rememberedValue0;
        if (i4 != 0) {
            i3 |= 0x6000;
            rememberedValue0 = resourceSource;
        } else if ((i & 0x6000) == 0) {
            rememberedValue0 = resourceSource;
            i3 |= composer.changedInstance(resourceSource) ? 16384 : 8192;
        } else {
            rememberedValue0 = resourceSource;
        }
        int i5 = i1 & 0x20;
        ResourceSource rememberedValue1;
        if (i5 != 0) {
            i3 |= 0x30000;
            rememberedValue1 = resourceSource1;
        } else if ((0x30000 & i) == 0) {
            rememberedValue1 = resourceSource1;
            i3 |= composer.changedInstance(resourceSource1) ? 131072 : 65536;
        } else {
            rememberedValue1 = resourceSource1;
        }
        // This test covers six slots. 0x12493 keeps bit 0 plus each slot's low bit, and 74898 is
        // the six low bits alone.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            if (i2 != 0) {
                layoutModifier1 = ModifierCompanion.instance;
            }
            ComposerState empty = ComposerEmpty.empty;
            // A defaulted callback becomes a ValueFactory(2) stored in a remembered slot; the two
            // callbacks take separate slots, in this order.
            if (i4 != 0) {
                Object sink = composer.rememberedValue();
                if (sink == empty) {
                    sink = new ValueFactory(2);
                    composer.updateRememberedValue(sink);
                }
                rememberedValue0 = (ResourceSource) sink;
            }
            if (i5 != 0) {
                Object sink = composer.rememberedValue();
                if (sink == empty) {
                    sink = new ValueFactory(2);
                    composer.updateRememberedValue(sink);
                }
                rememberedValue1 = (ResourceSource) sink;
            }
            // resourceSource goes into the card content together with the text and flag, while
            // resourceSource1 is the card's own first argument.
            GroupCardContent groupCardContent = new GroupCardContent(s, z, s1, rememberedValue0);
            TopBarComposable.card(rememberedValue1, ModifierSizes.fillMaxWidth(layoutModifier1, 1.0F), false, null, 0L, 0L, 0.0F, null, null,
                    ComposableLambdaFactory.create(1586381263, groupCardContent, composer), composer, i3 >> 15 & 0xe, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope receives the resolved modifier and callbacks together with the
            // original flags and defaults mask.
            recomposeScope.updateScope = new ComposableWrapper((modifiers.LayoutModifier) layoutModifier1, s, z, s1, rememberedValue0, rememberedValue1, i, i1, 4);
        }
    }
}
