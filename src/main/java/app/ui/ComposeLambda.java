/*
 * Packs many small composable bodies into one Function2: caseId, fixed at construction, picks
 * which branch of invoke runs, and first and second carry the two values that branch captured.
 * Most branches treat the receiver as the Composer and the argument as an Integer of change flags.
 * They then either forward both captured values to another composable, or build a layout node and
 * run its content inline. Cases 6 and 10 instead receive a SubcomposeScope and a ConstraintValue
 * and return a measure result, and case 6 builds a new case-7 instance to run its content. The
 * default branch takes an Integer slot index and a remembered object, and releases or forgets that
 * object.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p4_2;

import app.ui.lambda.ModifierSizes;
import app.ui.lambda.PaddingSpec;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowMeasurePolicy;
import app.ui.lambda.RowScopeImpl;

import app.work.CachedItemContent;
import app.work.ItemContentFactory;
import app.work.ItemScope;
import app.work.LazyMeasurePolicy;
import app.work.LazyMeasureScope;

import app.ui3.ContentWrapper;
import app.ui3.DragHandles;
import app.ui3.PaneScope;
import app.ui3.PanelScope;
import app.ui3.SheetScope;
import app.ui3.SlotContent;
import app.ui3.SlotState;
import app.ui3.Surfaces;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.welretro.coroutine.Composer;
import app.runtime.ReleasableHolder;
import app.runtime.RememberObserverHolder;
import app.runtime.StateHolder;

import app.measure.MeasurePolicy;
import app.measure.SubcomposeScope;

/**
 * Composable lambda shared by many call sites; {@code caseId} selects which body runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read once at the top of invoke. Values 0 to 28 pick a named case; any other
     * value, negatives included, reaches the default release branch. It must agree with the types
     * stored in first and second, because each branch casts them without a check, and a mismatch
     * throws ClassCastException.
     */
    public final int caseId;
    /**
     * Second captured value, whose type depends on caseId. It is a UiModifier in several
     * passthrough cases, a ComposableBlock in case 6 and a SlotBuffer in the default branch.
     */
    public final Object second;
    /**
     * First captured value, whose type also depends on caseId. Depending on the branch it is text,
     * a state object, a content block, a MeasurePolicy or, in the default branch, a
     * RememberTracker.
     */
    public final Object first;

    /**
     * Builds the navigation display body. caseId is fixed at 5, so invoke shows navState and feeds
     * backStack to the four route contents.
     */
    public ComposeLambda(app.navhost.NavHostState navState, app.navigation.BackStackHolder backStack) {
        caseId = 5;
        this.first = navState;
        second = backStack;
    }

    /**
     * Runs the branch chosen by caseId. What receiver and argument mean depends on the branch.
     * Composable bodies get a Composer and Integer change flags, the measuring cases 6 and 10 get
     * a SubcomposeScope and a ConstraintValue, and the default branch gets an Integer slot index
     * and a remembered value. Composable branches and the default branch return Unit; the
     * measuring branches return whatever their measure policy returns.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int id = caseId;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it by identity to decide whether to build and
        // store a new value.
        app.runtime.EmptyMarker empty = app.welretro.coroutine.ComposerEmpty.INSTANCE;
        // Empty modifier base that several branches extend with size, padding, position or
        // semantics before materializing it for their node.
        app.modifier.ModifierCompanion modifier = app.modifier.ModifierCompanion.INSTANCE;
        // Always false, so the form (changed & 3) != 2 ? true : fallback, used by cases 12, 15,
        // 20, 21 and 25, gives the same result as the plain comparison in the other branches.
        boolean fallback = false;
        // Unit is returned by every composable branch. It is also the subcompose slot id in case 6
        // and the metadata value of every bottom_sheet entry in case 4.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so every branch works with the same captured
        // pair for the whole call.
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Passthrough case: first is the text and second the modifier. The incoming
                    // flags are only null-checked through getClass on the unnumbered line above
                    // the call, and updateChangedFlags(1) is what reaches showTitle.
                    String text = (String) first;
                    app.modifier.UiModifier itemModifier = (app.modifier.UiModifier) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    Components.showTitle(text, itemModifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    // The body runs only when shouldExecute allows it. Its first argument is bit 0
                    // of changed; its second is false only when the two low bits equal 2. For
                    // example, changed 2 gives 2 & 3 == 2, so false with bit 0 clear, while
                    // changed 3 gives true with bit 0 set. Otherwise skipToGroupEnd leaves this
                    // group as it was. The same test guards every branch that reads the flags.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.ui.lambda.VerticalArrangement top = app.ui.lambda.Arrangements.top;
                        app.modifier.HorizontalAlignment start = app.modifier.Alignments.start;
                        // Outer column with top arrangement and start alignment. The header, the
                        // spacer and the inner padded column are emitted inside it in that order.
                        app.ui.lambda.ColumnMeasurePolicy columnPolicy = app.ui.lambda.ColumnPolicies.measurePolicy(top, start, composer, 0);
                        // Folds the 64-bit composite key hash into an int by XOR of its two
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3; this int is
                        // what setKeyHash stores on the node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(modifier, composer);
                        // Only a null check on the companion happens here; the node factory itself
                        // is read from NodeSetters.
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        // Node protocol: startReusableNode, then createNode with the factory while
                        // the composer is inserting new content, or useNode to reuse the existing
                        // node on recomposition. Setters apply only after one of these, and each
                        // such start is later closed by an endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The outer node's properties are pushed in a fixed order: measure policy,
                        // local map, key hash followed by its apply callback, then the
                        // materialized modifier.
                        app.node.NodeSetter setMeasurePolicy = app.node.NodeSetters.setMeasurePolicy;
                        app.welretro.coroutine.ComposerHelpers.updateNode(columnPolicy, composer, setMeasurePolicy);
                        app.node.NodeSetter setLocalMap = app.node.NodeSetters.setLocalMap;
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, setLocalMap);
                        Integer integer = hashCode;
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        app.welretro.coroutine.ComposerHelpers.setKeyHash(composer, integer, setKeyHash);
                        app.node.NodeCallback applyKeyHash = app.node.NodeSetters.applyKeyHash;
                        app.welretro.coroutine.ComposerHelpers.applyCallback(composer, applyKeyHash);
                        app.node.NodeSetter setModifier = app.node.NodeSetters.setModifier;
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, setModifier);
                        // The header fills the full width (fraction 1.0) with wrapped height. 48
                        // is the changed-flag value given to showHeader.
                        Components.showHeader(title, app.ui.lambda.Arrangements.wrapHeight(ModifierSizes.fillWidth(modifier, 1.0F)), null, composer, 48);
                        // Fixed gap of 5 between the header and the padded subtitle block.
                        app.ui.lambda.Arrangements.spacer(ModifierSizes.height(modifier, 5.0F), composer);
                        // The inner column is padded by 5 and 3. This padded modifier is
                        // materialized for the inner node only, while the outer node keeps the
                        // bare modifier.
                        app.modifier.UiModifier paddedModifier = app.ui.lambda.Arrangements.padding(modifier, 5.0F, 3.0F);
                        app.ui.lambda.ColumnMeasurePolicy innerPolicy = app.ui.lambda.ColumnPolicies.measurePolicy(top, start, composer, 0);
                        // Key hash and local map are read again now that the composer is inside
                        // the outer node, so the inner node gets its own values.
                        int innerHashCode = Long.hashCode(composer.compositeKeyHash);
                        app.runtime.internal.LocalMap innerLocalMap = composer.currentLocalMap();
                        app.modifier.UiModifier innerMaterialized = app.modifier.ModifierMaterializer.materialize(paddedModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The inner node reuses the outer node's setters. NodeUpdates.setKeyHash
                        // takes both the setter and the apply callback, which the outer node
                        // passed in two separate calls.
                        app.welretro.coroutine.ComposerHelpers.updateNode(innerPolicy, composer, setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(innerLocalMap, composer, setLocalMap);
                        app.updates.NodeUpdates.setKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
                        app.welretro.coroutine.ComposerHelpers.updateNode(innerMaterialized, composer, setModifier);
                        // Subtitle text styled with labelStyle from the TextStyleLocal value
                        // currently provided to the composer. The remaining numeric arguments are
                        // passed through as given.
                        TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).labelStyle, composer, 0, 24960,
                                110590);
                        // An empty replace group is opened and closed. Then the two endGroup(true)
                        // calls close the inner node and then the outer node, the reverse of the
                        // order they were started. Dropping or reordering any of these would leave
                        // the composer's groups unbalanced.
                        composer.startReplaceGroup(274947631);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Passthrough case: forwards the playback state and modifier to
                    // showPlaybackIcon, with changed flags 1 in place of the incoming ones.
                    app.genre.PlaybackState2 track = (app.genre.PlaybackState2) first;
                    app.modifier.UiModifier itemModifier = (app.modifier.UiModifier) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    Components.showPlaybackIcon(track, itemModifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Passthrough to ScreenHost.render with the back stack and the screen view
                    // model. updateChangedFlags receives 9 here rather than 1.
                    app.navigation.BackStackHolder backStack = (app.navigation.BackStackHolder) first;
                    app.viewmodel.ScreenViewModel viewModel = (app.viewmodel.ScreenViewModel) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    app.screens.ScreenHost.render(backStack, viewModel, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    // Popup host body: first is the initializer and second the popup scope, which
                    // SheetHosts.render takes as its navigator.
                    app.navhost.NavInitializer initializer = (app.navhost.NavInitializer) first;
                    popup.Scope navigator = (popup.Scope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // init runs first, on every execution of this branch, before the registry
                        // is built.
                        initializer.init(0, composer);
                        // Two SheetValue objects, built with 1 and 0, go in that order to
                        // SheetHosts.render alongside the navigator.
                        List list = k4_2.H(new app.sheetstate.SheetValue[]{new app.sheetstate.SheetValue(1), new app.sheetstate.SheetValue(0)});
                        // Popup registry rebuilt on every execution of this branch. Each entry
                        // pairs a route with a one-entry metadata map and the content block that
                        // draws it. The route is a class reference for register, or a singleton
                        // object for registerInstance. The map key is bottom_sheet with value
                        // Unit, or alert_dialog with value a DialogSettings built with 7.
                        app.navhost.EntryRegistry registry = new app.navhost.EntryRegistry(1);
                        Map map = Collections.singletonMap("bottom_sheet", unit);
                        // getClass on the map throws NullPointerException if it is null. The same
                        // check follows each singletonMap below.
                        map.getClass();
                        registry.register(app.reflect.ClassRefs.of(app.queue.QueueSheet.class), map, app.queue.QueueSheets.content);
                        Map map1 = Collections.singletonMap("bottom_sheet", unit);
                        map1.getClass();
                        app.runtime.internal.ComposableBlock sortContent = app.sort2.SortPanels.content;
                        registry.register(app.reflect.ClassRefs.of(app.sort2.SortSheet.class), map1, sortContent);
                        app.menu.MenuAlert menuAlert = app.menu.MenuAlert.INSTANCE;
                        // The menu alert is registered as a dialog, while the MenuSheet class
                        // further down is registered as a bottom sheet, so the menu has one route
                        // of each kind.
                        Map map2 = Collections.singletonMap("alert_dialog", new app.dialogprops.DialogSettings(7));
                        map2.getClass();
                        registry.registerInstance(menuAlert, map2, app.menu.MenuContents.alertContent);
                        Map map3 = Collections.singletonMap("bottom_sheet", unit);
                        map3.getClass();
                        app.runtime.internal.ComposableBlock menuContent = app.menu.MenuContents.sheetContent;
                        registry.register(app.reflect.ClassRefs.of(app.menu.MenuSheet.class), map3, menuContent);
                        // The four alert specs share one content block, AlertDialogs.content, but
                        // each gets a new DialogSettings and its own map. Adding a spec to this
                        // array registers it the same way.
                        for (app.alert.AlertSpec alertSpec : (List<app.alert.AlertSpec>) k4_2.H(new app.alert.AlertSpec[]{app.alert.ChangePlaylistAlertSpec.INSTANCE, app.alert.ConfirmDeletePlaylistAlertSpec.INSTANCE, app.alert.DuplicatedAlertSpec.INSTANCE, app.alert.InvalidPathAlertSpec.INSTANCE})) {
                            Map map4 = Collections.singletonMap("alert_dialog", new app.dialogprops.DialogSettings(7));
                            map4.getClass();
                            registry.registerInstance(alertSpec, map4, app.alert.AlertDialogs.content);
                        }
                        // This map4 is a new local declared after the loop; the loop's own map4
                        // went out of scope when the loop ended.
                        Map map4 = Collections.singletonMap("bottom_sheet", unit);
                        map4.getClass();
                        app.runtime.internal.ComposableBlock rulePopupContent = app.sort2.SortPanels.rulePopupContent;
                        registry.register(app.reflect.ClassRefs.of(app.sort2.ChangeSortRulePopup.class), map4, rulePopupContent);
                        Map map5 = Collections.singletonMap("bottom_sheet", unit);
                        map5.getClass();
                        app.runtime.internal.ComposableBlock newPlaylistContent = app.dialog.ScreenComponents.newPlaylistContent;
                        registry.registerInstance(app.dialog.NewPlayListPopup.INSTANCE, map5, newPlaylistContent);
                        Map map6 = Collections.singletonMap("bottom_sheet", unit);
                        map6.getClass();
                        app.runtime.internal.ComposableBlock addMusicsContent = app.dialog.ScreenComponents.addMusicsContent;
                        registry.register(app.reflect.ClassRefs.of(app.dialog.AddMusicsToPlayListPopup.class), map6, addMusicsContent);
                        Map map7 = Collections.singletonMap("bottom_sheet", unit);
                        map7.getClass();
                        app.runtime.internal.ComposableBlock sheetContent = app.sheet.SheetContents.content;
                        registry.registerInstance(app.sheet.SheetRoute.INSTANCE, map7, sheetContent);
                        // The sleep timer's counter and options and the sync status, the popup
                        // contents of screen.ComposableLambdaFactory kinds 9, 10 and 13.
                        registry.registerInstance(settings.CounterItem.INSTANCE, Collections.singletonMap("bottom_sheet", unit), new app.runtime.internal.ComposableBlock(-1063012570, false, new screen.ComposableLambdaFactory(9)));
                        registry.registerInstance(settings.OptionsItem.INSTANCE, Collections.singletonMap("bottom_sheet", unit), new app.runtime.internal.ComposableBlock(1350496433, false, new screen.ComposableLambdaFactory(10)));
                        // The sync status popup goes in as a dialog, unlike the counter and
                        // options entries just above, which are bottom sheets.
                        registry.registerInstance(sync.SyncStatusPopup.INSTANCE, Collections.singletonMap("alert_dialog", new app.dialogprops.DialogSettings(7)), new app.runtime.internal.ComposableBlock(-2096563120, false, new screen.ComposableLambdaFactory(13)));
                        // Registration is complete before the registry is wrapped in IndexedLambda
                        // 24. It is then passed with the navigator and the two sheet values to
                        // SheetHosts.render, with flag value 8.
                        app.sheethost.SheetHosts.render(navigator, list, new app.lambdas.IndexedLambda(24, registry), composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Navigation display body, the branch that the two-argument constructor
                    // selects.
                    app.navhost.NavHostState navState = (app.navhost.NavHostState) first;
                    app.navigation.BackStackHolder backStack = (app.navigation.BackStackHolder) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.transitions.EnterSpec enterSpec = new app.transitions.EnterSpec(28);
                        app.transitions.ExitSpec exitSpec = new app.transitions.ExitSpec(29);
                        // Transition pair built fresh on each run from enter spec 28 and exit spec
                        // 29, and handed to NavDisplays.render as the display's transitions.
                        app.animation.TransitionPair transitions = new app.animation.TransitionPair(enterSpec, exitSpec, 29);
                        // Five remember blocks follow. Each unkeyed rememberedValue call returns a
                        // different stored object, so slots are read in sequence. The blocks must
                        // therefore keep their order and all run on every execution; inserting one
                        // in the middle would make later blocks read the wrong slot and fail their
                        // casts.
                        app.saveable.StateSaver stateSaver = app.saveable.SaveableHolders.remember(composer);
                        // The saveable decorator is rebuilt whenever the saver differs from the
                        // one seen last time, not only when the slot is empty.
                        boolean saverChanged = composer.changed(stateSaver);
                        Object saveableValue = composer.rememberedValue();
                        if (saverChanged || saveableValue == empty) {
                            app.lambdas.IndexedLambda saveableLambda = new app.lambdas.IndexedLambda(21, stateSaver);
                            app.entries.EntryContent saveableContent = new app.entries.EntryContent(13, stateSaver);
                            // The lambda and the content block both capture the same stateSaver,
                            // so the decorator stays tied to one saver until it is rebuilt.
                            app.runtime.internal.ComposableBlock saveableBlock = new app.runtime.internal.ComposableBlock(-1320822745, true, saveableContent);
                            saveableValue = new app.navhost.SaveableDecorator(saveableLambda, saveableBlock);
                            composer.updateRememberedValue(saveableValue);
                        }
                        app.navhost.SaveableDecorator saveableDecorator = (app.navhost.SaveableDecorator) saveableValue;
                        // The factory slot is only checked for emptiness, so the same
                        // DefaultFactory instance goes to ViewModels.get on every recomposition.
                        Object factoryValue = composer.rememberedValue();
                        if (factoryValue == empty) {
                            factoryValue = new app.factories.DefaultFactory(22);
                            composer.updateRememberedValue(factoryValue);
                        }
                        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) factoryValue;
                        // The store view model is looked up by the hash code of its class name,
                        // with the remembered factory passed along; only its store field is kept
                        // here.
                        p4_2 store = ((app.viewmodelstore.StoreViewModel) app.viewmodelstore.ViewModels.get(app.viewmodelstore.StoreViewModel.class.getName().hashCode(), composer, factory)).store;
                        // The store decorator is rebuilt when the store instance changes, so its
                        // callback and its content block always refer to the current store.
                        boolean storeChanged = composer.changed(store);
                        Object storeValue = composer.rememberedValue();
                        if (storeChanged || storeValue == empty) {
                            // getClass throws NullPointerException for a null store before any
                            // decorator captures it.
                            store.getClass();
                            app.callbacks.IndexedCallback storeCallback = new app.callbacks.IndexedCallback(6, store);
                            app.entries.EntryContent storeContent = new app.entries.EntryContent(0, store);
                            app.runtime.internal.ComposableBlock storeBlock = new app.runtime.internal.ComposableBlock(-348975186, true, storeContent);
                            storeValue = new app.entries.StoreDecorator(storeCallback, storeBlock);
                            composer.updateRememberedValue(storeValue);
                        }
                        app.entries.StoreDecorator storeDecorator = (app.entries.StoreDecorator) storeValue;
                        // The scene, overlay and detail decorators take no input from this call.
                        // They are built only when their slot is empty and are reused afterwards.
                        Object sceneValue = composer.rememberedValue();
                        if (sceneValue == empty) {
                            app.providers.IndexedProvider provider = new app.providers.IndexedProvider(16);
                            app.runtime.internal.ComposableBlock sceneContent = app.entries.DecoratorContents.sceneContent;
                            sceneValue = new app.entries.SceneDecorator(provider, sceneContent);
                            composer.updateRememberedValue(sceneValue);
                        }
                        app.entries.SceneDecorator sceneDecorator = (app.entries.SceneDecorator) sceneValue;
                        Object overlayValue = composer.rememberedValue();
                        if (overlayValue == empty) {
                            app.providers.IndexedProvider provider = new app.providers.IndexedProvider(17);
                            // The app's two entry decorators draw NavComposables' contents: the popup scope
                            // with its sheets and dialogs, and the screen model.
                            app.runtime.internal.ComposableBlock overlayContent = app.ui2.NavComposables.defaultContent;
                            overlayValue = new app.entries.OverlayDecorator(provider, overlayContent);
                            composer.updateRememberedValue(overlayValue);
                        }
                        app.entries.OverlayDecorator overlayDecorator = (app.entries.OverlayDecorator) overlayValue;
                        Object detailValue = composer.rememberedValue();
                        if (detailValue == empty) {
                            app.providers.IndexedProvider provider = new app.providers.IndexedProvider(27);
                            app.runtime.internal.ComposableBlock detailContent = app.ui2.NavComposables.fallbackContent;
                            detailValue = new app.detail.DetailDecorator(provider, detailContent);
                            composer.updateRememberedValue(detailValue);
                        }
                        // Decorator order in this list is saveable, store, scene, overlay, detail,
                        // and the list goes to NavDisplays.render in that order.
                        List list = k4_2.H(new app.navhost.EntryDecorator[]{saveableDecorator, storeDecorator, sceneDecorator, overlayDecorator, (app.detail.DetailDecorator) detailValue});
                        // The route registry is not remembered; it is rebuilt on every run of this
                        // branch. All four route bodies use ContentLambda and differ only by its
                        // second argument, 0 to 3. Home uses the default transitions, library
                        // slides forward, detail slides backward and tab management fades.
                        app.navhost.EntryRegistry registry = new app.navhost.EntryRegistry(0);
                        // getClass throws NullPointerException for a null back stack before the
                        // four route contents capture it.
                        backStack.getClass();
                        app.di2.ContentLambda homeContent = new app.di2.ContentLambda(backStack, 0);
                        app.runtime.internal.ComposableBlock homeBlock = new app.runtime.internal.ComposableBlock(-865914548, true, homeContent);
                        registry.registerWithTransition(app.reflect.ClassRefs.of(app.navigation.HomeScreen.class), app.routes.RouteTransitions.defaults, homeBlock);
                        app.di2.ContentLambda libraryContent = new app.di2.ContentLambda(backStack, 1);
                        app.runtime.internal.ComposableBlock libraryBlock = new app.runtime.internal.ComposableBlock(-1014169598, true, libraryContent);
                        app.transitionspecs.SlideSpecs forward = app.transitionspecs.SlideSpecs.forward;
                        registry.registerWithTransition(app.reflect.ClassRefs.of(app.navigation.LibraryScreen.class), forward, libraryBlock);
                        app.di2.ContentLambda detailContent = new app.di2.ContentLambda(backStack, 2);
                        app.runtime.internal.ComposableBlock detailBlock = new app.runtime.internal.ComposableBlock(-1560542102, true, detailContent);
                        app.transitionspecs.SlideSpecs backward = app.transitionspecs.SlideSpecs.backward;
                        registry.registerWithTransition(app.reflect.ClassRefs.of(app.navigation.LibraryDetail.class), backward, detailBlock);
                        app.di2.ContentLambda tabContent = new app.di2.ContentLambda(backStack, 3);
                        app.runtime.internal.ComposableBlock tabBlock = new app.runtime.internal.ComposableBlock(608213410, true, tabContent);
                        registry.registerWithTransition(app.reflect.ClassRefs.of(app.navigation.TabManageScreen.class), app.fadespecs.FadeSpecs.fade, tabBlock);
                        // Renders navState with the decorator list, the transition pair and
                        // IndexedLambda 20 wrapping the route registry built above.
                        app.navdisplay.NavDisplays.render(navState, null, null, list, transitions, null, null, null, new app.lambdas.IndexedLambda(20, registry), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Measuring case: the receiver is a SubcomposeScope, and the argument holds
                    // packed constraints rather than change flags.
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) receiver;
                    app.constraints.ConstraintValue constraintValue = (app.constraints.ConstraintValue) argument;
                    long constraints = constraintValue.value;
                    // Content sees the constraints through a ConstraintsScope built from the scope
                    // and the packed value.
                    app.ui.lambda.ConstraintsScope constraintsScope = new app.ui.lambda.ConstraintsScope(scope, constraints);
                    // The (first, second, id) constructor puts content in first and
                    // constraintsScope in second, which is the layout case 7 reads.
                    ComposeLambda lambda = new ComposeLambda(content, constraintsScope, 7);
                    // Subcomposes content under slot id Unit and measures the resulting
                    // measurables with the same packed constraints. The result is the measure
                    // policy's return value, not Unit.
                    return measurePolicy.measure(scope, scope.subcompose(unit, new app.runtime.internal.ComposableBlock(-431986394, true, lambda)), constraintValue.value);
                }
            case 7:
                {
                    // Inner body created by case 6: runs content with the ConstraintsScope as
                    // receiver and flags 0, or skips under the usual flag test.
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) first;
                    app.ui.lambda.ConstraintsScope constraintsScope = (app.ui.lambda.ConstraintsScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Passthrough case: forwards folder and modifier, with changed flags 1, to
                    // b_2.d.
                    app.items.FolderItem folder = (app.items.FolderItem) first;
                    app.modifier.UiModifier itemModifier = (app.modifier.UiModifier) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    android.support.v4.media.session.b_2.d(folder, itemModifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Lazy item body: draws one cached item at its current index, then attaches a
                    // disposable effect keyed by that item's key.
                    ItemContentFactory contentFactory = (ItemContentFactory) first;
                    CachedItemContent cachedContent = (CachedItemContent) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item provider is read from the factory's state on every execution,
                        // so a replaced provider is used at the next recomposition.
                        app.work.ItemProvider itemProvider = (app.work.ItemProvider) contentFactory.itemProviderState.get();
                        int index = cachedContent.lastKnownIndex;
                        Object key = cachedContent.key;
                        // Re-resolve the index when the item moved since the last composition.
                        if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                            index = itemProvider.getIndex(key);
                            if (index != -1) {
                                cachedContent.lastKnownIndex = index;
                            }
                        }
                        // An index of -1 means the key is no longer in the provider. A different
                        // replace-group key is then opened and nothing is rendered, so present and
                        // absent content are separate groups; the endGroup(false) below closes
                        // whichever one was opened.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            // Renders through the factory's saveable state holder with the cached
                            // key, so the item's saved state follows its key rather than its
                            // position.
                            app.work.ItemContents.render(itemProvider, contentFactory.saveableStateHolder, index, cachedContent.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The effect callback is rebuilt when the cachedContent instance changes,
                        // and disposableEffect receives the item key as its key.
                        boolean contentChanged = composer.changedInstance(cachedContent);
                        Object effectValue = composer.rememberedValue();
                        if (contentChanged || effectValue == empty) {
                            effectValue = new app.callbacks.IndexedCallback(25, cachedContent);
                            composer.updateRememberedValue(effectValue);
                        }
                        app.welretro.coroutine.ComposerHelpers.disposableEffect(key, (kotlin.jvm.functions.Function1) effectValue, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Lazy layout measure: wraps the content factory and the subcompose scope into
                    // a LazyMeasureScope. Returns the lazy policy's result for the packed
                    // constraints.
                    ItemContentFactory contentFactory = (ItemContentFactory) first;
                    LazyMeasurePolicy lazyPolicy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) receiver;
                    app.constraints.ConstraintValue constraintValue = (app.constraints.ConstraintValue) argument;
                    return lazyPolicy.measure(new LazyMeasureScope(contentFactory, scope), constraintValue.value);
                }
            case 11:
                {
                    // Runs item content with the ItemScope as receiver and flags 0, or skips.
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) first;
                    ItemScope itemScope = (ItemScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Row container: Dimensions gives the minimum width and height, the given
                    // padding is added, and content is invoked in RowScopeImpl.
                    PaddingSpec padding = (PaddingSpec) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        app.modifier.UiModifier rowModifier = app.ui.lambda.Arrangements.contentPadding(ModifierSizes.sizeIn(modifier, app.ui3.Dimensions.minWidth, app.ui3.Dimensions.minHeight), padding);
                        // Centered horizontal arrangement with vertical centering. 54 is the flag
                        // value passed to rowMeasurePolicy.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.ui.lambda.Arrangements.center, app.modifier.Alignments.centerVertically, composer, 54);
                        int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(rowModifier, composer);
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(rowPolicy, composer, app.node.NodeSetters.setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, app.node.NodeSetters.setLocalMap);
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash. Because || short-circuits,
                        // rememberedValue is read only during recomposition.
                        if (composer.inserting || !app.reflect.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            app.keys.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, app.node.NodeSetters.setModifier);
                        // Content runs inside the row node, after its setup and before the
                        // endGroup(true) that closes the node.
                        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Passthrough case: the slot renders the icon with changed flags 1.
                    app.ui3.ContentSlot slot = (app.ui3.ContentSlot) first;
                    app.icons.IconRef icon = (app.icons.IconRef) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    slot.render(icon, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Passthrough case: the slot content renders its state with changed flags 1.
                    SlotContent slotContent = (SlotContent) first;
                    SlotState slotState = (SlotState) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    slotContent.render(slotState, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Provides the holder's color and the bodyText theme token to content through
                    // ContentProviders.provide, with flags 48.
                    app.ui3.ContentColorHolder colorHolder = (app.ui3.ContentColorHolder) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        app.ui3.ContentProviders.provide(colorHolder.color, app.theme.ThemeTokens.bodyText, content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Box aligned top-start around sheet content. The bare modifier is
                    // materialized, and content runs with the SheetScope as receiver and flags 6.
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) first;
                    SheetScope sheetScope = (SheetScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy boxPolicy = app.ui.lambda.BoxPolicies.measurePolicy(app.modifier.Alignments.topStart, false);
                        int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(modifier, composer);
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(boxPolicy, composer, app.node.NodeSetters.setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, app.node.NodeSetters.setLocalMap);
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        if (composer.inserting || !app.reflect.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            app.keys.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, app.node.NodeSetters.setModifier);
                        content.invoke(sheetScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Box whose modifier comes from the pointer spec. Its box policy gets true
                    // where cases 16, 23 and 24 pass false. Content runs as a block without
                    // receiver.
                    app.pointer.PointerSpec pointerSpec = (app.pointer.PointerSpec) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.modifier.UiModifier pointerModifier = app.pointer.PointerModifiers.withPointer(pointerSpec);
                        MeasurePolicy boxPolicy = app.ui.lambda.BoxPolicies.measurePolicy(app.modifier.Alignments.topStart, true);
                        int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(pointerModifier, composer);
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(boxPolicy, composer, app.node.NodeSetters.setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, app.node.NodeSetters.setLocalMap);
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        if (composer.inserting || !app.reflect.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            app.keys.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, app.node.NodeSetters.setModifier);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Passthrough case: drag handle with the interaction state and the dismiss
                    // callback, changed flags 1.
                    app.interaction.InteractionState interactionState = (app.interaction.InteractionState) first;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    DragHandles.render(interactionState, onDismiss, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    // Passthrough case: here second holds the modifier and first the content, the
                    // reverse of the surface call's argument order.
                    app.modifier.UiModifier surfaceModifier = (app.modifier.UiModifier) second;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    Surfaces.surface(surfaceModifier, content, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Runs the three-argument content with the PaneScope and flags 6, or skips.
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) first;
                    PaneScope paneScope = (PaneScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        content.invoke(paneScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Same pattern as case 20, with a ComposableBlock and a PanelScope.
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) first;
                    PanelScope panelScope = (PanelScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        content.invoke(panelScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Passthrough case: the wrapper renders content with changed flags 7.
                    ContentWrapper wrapper = (ContentWrapper) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    wrapper.render(content, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(7));
                    return unit;
                }
            case 23:
                {
                    // Box that reports its placement through onPositioned. The callback wraps
                    // stateHolder and is built only while its slot is empty, with no change check
                    // on stateHolder.
                    StateHolder stateHolder = (StateHolder) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new app.state.StateCallback(stateHolder, 1);
                            composer.updateRememberedValue(positionCallback);
                        }
                        app.modifier.UiModifier positionedModifier = app.measure.LayoutModifiers.onPositioned(modifier, (kotlin.jvm.functions.Function1) positionCallback);
                        MeasurePolicy boxPolicy = app.ui.lambda.BoxPolicies.measurePolicy(app.modifier.Alignments.topStart, false);
                        int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(positionedModifier, composer);
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(boxPolicy, composer, app.node.NodeSetters.setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, app.node.NodeSetters.setLocalMap);
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        if (composer.inserting || !app.reflect.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            app.keys.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, app.node.NodeSetters.setModifier);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Box whose semantics come from description. The semantics callback is rebuilt
                    // when description changes and reused otherwise.
                    String description = (String) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean descriptionChanged = composer.changed(description);
                        Object semanticsCallback = composer.rememberedValue();
                        if (descriptionChanged || semanticsCallback == empty) {
                            semanticsCallback = new app.text.TextLambda(5, description);
                            composer.updateRememberedValue(semanticsCallback);
                        }
                        app.modifier.UiModifier semanticsModifier = app.semantics.SemanticsModifiers.semantics(modifier, false, (kotlin.jvm.functions.Function1) semanticsCallback);
                        MeasurePolicy boxPolicy = app.ui.lambda.BoxPolicies.measurePolicy(app.modifier.Alignments.topStart, false);
                        int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.runtime.internal.LocalMap localMap = composer.currentLocalMap();
                        app.modifier.UiModifier materialized = app.modifier.ModifierMaterializer.materialize(semanticsModifier, composer);
                        app.node.UiNode.companion.getClass();
                        app.node.NodeFactory factory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(boxPolicy, composer, app.node.NodeSetters.setMeasurePolicy);
                        app.welretro.coroutine.ComposerHelpers.updateNode(localMap, composer, app.node.NodeSetters.setLocalMap);
                        app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
                        if (composer.inserting || !app.reflect.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            app.keys.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.welretro.coroutine.ComposerHelpers.updateNode(materialized, composer, app.node.NodeSetters.setModifier);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Runs the chip content with the ChipScope and flags 6, or skips.
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) first;
                    app.chips.ChipScope chipScope = (app.chips.ChipScope) second;
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        content.invoke(chipScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Passthrough to brightnessIndicator with the state, the modifier and changed
                    // flags 1.
                    app.brightness.BrightnessState entry = (app.brightness.BrightnessState) first;
                    app.modifier.UiModifier itemModifier = (app.modifier.UiModifier) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    app.player2.PlayerControls.brightnessIndicator(entry, itemModifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    // Passthrough to volumeOverlay, which takes the modifier first and the state
                    // second.
                    app.modifier.UiModifier itemModifier = (app.modifier.UiModifier) second;
                    app.player2.VolumeState headerState = (app.player2.VolumeState) first;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    app.player2.PlayerControls.volumeOverlay(itemModifier, headerState, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // Passthrough case: the selection container renders content with changed flags
                    // 7.
                    app.selection.SelectionContainer container = (app.selection.SelectionContainer) first;
                    app.runtime.internal.ComposableBlock content = (app.runtime.internal.ComposableBlock) second;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    container.render(content, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    // Release branch, reached for any caseId outside 0 to 28. The receiver is the
                    // slot index, and the argument is the value held in that slot.
                    app.runtime.internal.RememberTracker tracker = (app.runtime.internal.RememberTracker) first;
                    app.collection.SlotBuffer slots = (app.collection.SlotBuffer) second;
                    int index = (Integer) receiver;
                    // The type checks run in order, so a value matching several types is handled
                    // by the first match only. Lifecycle callbacks are queued on the tracker.
                    // ReusableMarker values and any other type are left alone.
                    if (argument instanceof app.runtime.LifecycleCallback) {
                        app.runtime.LifecycleCallback callback = (app.runtime.LifecycleCallback) argument;
                        tracker.pendingCallbacks.add(callback);
                    } else if (!(argument instanceof app.runtime.ReusableMarker)) {
                        if (argument instanceof RememberObserverHolder) {
                            // Observer holders are first released from the slot buffer at index
                            // and then forgotten by the tracker. Releasables are released from the
                            // buffer and then told to release themselves.
                            app.welretro.coroutine.ComposerHelpers.releaseAt(slots, index, argument);
                            tracker.forget((RememberObserverHolder) argument);
                        } else if (argument instanceof ReleasableHolder) {
                            app.welretro.coroutine.ComposerHelpers.releaseAt(slots, index, argument);
                            ((ReleasableHolder) argument).release();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores any caseId with its two captured values, exactly as given.
     */
    public ComposeLambda(Object first, Object second, int id) {
        caseId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Four-argument form; only first, second and id end up in the fields.
     */
    public ComposeLambda(Object first, Object second, int flags, int id) {
        caseId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Modifier-first form: the modifier becomes second and the other value first, which matches
     * the passthrough cases that read their modifier from second.
     */
    public ComposeLambda(app.modifier.UiModifier modifier, Object first, int flags, int id) {
        caseId = id;
        second = modifier;
        this.first = first;
    }
}
