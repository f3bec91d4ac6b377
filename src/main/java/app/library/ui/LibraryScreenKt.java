/*
 * Builds the library screens through a composer. LibraryScreen and LibraryDetailScreen each get a
 * LibraryEvent, either from the caller or from a remembered factory. They call its present method
 * for a state object, wrap that state's eventSink in remembered callbacks, and pass these to
 * LibraryActions or LibraryContentList, which lay out a Scaffold. Each composable method opens a
 * restart group and folds per-parameter change bits into a flags int. It then runs or skips its
 * body and registers a restart block that holds its arguments.
 */
package app.library.ui;

import actions.ActionsLambda;

import blocks.ActionsBlock;

import com.google.android.gms.internal.measurement.h5_2;

import content.ListContentLambda;
import app.ui.ScreenContentLambda;

import app.async.DetailFactory;

import app.dispatch2.KoinContext;

import app.textcontext.DispatchFunction;

import app.coroutines.CoroutineErrors;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import intrinsics.ClassNames;
import kotlin.reflect.KClass;

import java.util.List;

import lambdas.ComposableAction;
import lambdas.ComposableLambdaFactory;

import listing.PlayerInfo;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import app.navigation.BackStackHolder;

import app.playlist.Callbacks;
import app.playlist.PlaylistStateKt;

import popup.Scope;

import library.EventChannel;
import library.LibraryEvent;
import library.LibraryEvents;
import library.PlaylistEvents;

import registry.DependencyContainer;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import scaffold.LibraryContentListBlock;
import scaffold.ScaffoldKt;

import scope.DependencyScope;

import app.di2.DrawLambda;
import screens.PresenterFactory;
import app.di2.DependencyFactory;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.library2.LibraryDataSource;

import startup.KoinHolder;

import app.ui.sheet.ThemeDefaults;

import widgets.SharedContent;

public abstract class LibraryScreenKt {
    public static final ComposableAction detailLambda;
    public static final ComposableAction emptyLambda;
    public static final ComposableAction listLambda;
    public static final ComposableAction footerLambda;
    public static final ComposableAction headerLambda;
    public static final ComposableAction loadingLambda;
    public static final ComposableAction errorLambda;
    public static final ComposableAction topBarLambda;

    static {
        // These shared lambdas are built once at class load. Seven wrap DependencyFactory with the
        // numbers 11 to 17, and topBarLambda wraps SharedContent(25). Each pairs its content with
        // a fixed key.
        DependencyFactory content11 = new DependencyFactory(11);
        detailLambda = new ComposableAction(1675308505, false, content11);
        DependencyFactory content12 = new DependencyFactory(12);
        emptyLambda = new ComposableAction(1486136487, false, content12);
        DependencyFactory content13 = new DependencyFactory(13);
        listLambda = new ComposableAction(-1635405121, false, content13);
        DependencyFactory content14 = new DependencyFactory(14);
        footerLambda = new ComposableAction(848889690, false, content14);
        DependencyFactory content15 = new DependencyFactory(15);
        headerLambda = new ComposableAction(-1348834630, false, content15);
        DependencyFactory content16 = new DependencyFactory(16);
        loadingLambda = new ComposableAction(-1238704339, false, content16);
        DependencyFactory content17 = new DependencyFactory(17);
        // LibraryActions passes errorLambda as the fourth Scaffold argument. LibraryContentList
        // passes listLambda in the same place.
        errorLambda = new ComposableAction(-852504800, false, content17);
        SharedContent content25 = new SharedContent(25);
        topBarLambda = new ComposableAction(368511453, false, content25);
    }

    /**
     * Shows the top-level library screen. If bit 1 of i is set and the composer's defaults are
     * still valid, the caller's modifier and events are kept. Otherwise events comes from a
     * PresenterFactory remembered per backStack, and the modifier becomes
     * ModifierCompanion.Default.
     */
    public static final void LibraryScreen(BackStackHolder backStack, LayoutModifier modifier, LibraryEvent events, Composer composer, int i) {
        composer.startRestartGroup(-1676856155);
        // Only backStack is compared, and 0xb0 always sets bits 16, 32 and 128. Example: i = 0
        // with an unchanged backStack gives 2 | 0xb0 = 178. Then 178 & 0x93 = 146, so
        // shouldExecute receives false.
        int changedFlags = (composer.changedInstance(backStack) ? 4 : 2) | i | 0xb0;
        LayoutModifier modifier2;
        LibraryEvent events2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.VALUE;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                events2 = events;
            } else {
                Object[] inputs = new Object[0];
                boolean backStackChanged = composer.changedInstance(backStack);
                Object factory = composer.rememberedValue();
                // The factory is replaced only when backStack is a different instance or nothing
                // is remembered. Reruns with the same back stack keep the same factory.
                if (backStackChanged || factory == empty) {
                    factory = new PresenterFactory(backStack, 2);
                    composer.updateRememberedValue(factory);
                }
                events2 = h5_2.v(inputs, (ResourceSource) factory, composer);
                modifier2 = ModifierCompanion.Default;
            }
            composer.endDefaults();
            // present runs after endDefaults on every executed pass, so the state always comes
            // from the events2 chosen above.
            LibraryState state = (LibraryState) events2.present(composer);
            boolean stateChanged = composer.changed(state);
            Object onBack = composer.rememberedValue();
            // Each callback is rebuilt when state changes or its slot is empty. The three remember
            // steps read slots in this order, so the order must stay fixed. Back sends BackAction
            // and retry sends RetryAction.
            if (stateChanged || onBack == empty) {
                onBack = new LibraryStateAction(state, 0);
                composer.updateRememberedValue(onBack);
            }
            ResourceSource resourceSource = (ResourceSource) onBack;
            boolean stateChanged2 = composer.changed(state);
            Object onRetry = composer.rememberedValue();
            if (stateChanged2 || onRetry == empty) {
                onRetry = new LibraryStateAction(state, 1);
                composer.updateRememberedValue(onRetry);
            }
            ResourceSource resourceSource2 = (ResourceSource) onRetry;
            boolean stateChanged3 = composer.changed(state);
            Object onEvent = composer.rememberedValue();
            if (stateChanged3 || onEvent == empty) {
                onEvent = new DispatchFunction(10, state);
                composer.updateRememberedValue(onEvent);
            }
            // Flags of 6 set both modifier bits, so LibraryActions does not compare the modifier
            // again.
            LibraryActions(modifier2, resourceSource, resourceSource2, (Function1) onEvent, composer, 6);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            events2 = events;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps modifier2 and events2, the values this pass used, so
            // LibraryScreenContent with kind 0 passes them back as arguments.
            recomposeScope.block = new LibraryScreenContent(backStack, modifier2, events2, i, 0);
        }
    }

    /**
     * Lays out the library screen as a Scaffold. The top bar is built from onBack and onRetry, and
     * the content from onEvent. The four parameters own bit pairs 4/2, 32/16, 256/128 and
     * 2048/1024, where the higher bit means changed. A pair already set in i is not compared.
     */
    public static final void LibraryActions(LayoutModifier modifier, ResourceSource onBack, ResourceSource onRetry, Function1 onEvent, Composer composer, int i) {
        composer.startRestartGroup(-1757256486);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the value when all four parameters are unchanged and bit 1
        // is clear. Only then does shouldExecute receive false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            ComposableAction topBar = ComposableLambdaFactory.create(-1279059298, new ActionsLambda(onBack, onRetry, 7), composer);
            ComposableAction content = ComposableLambdaFactory.create(2122133545, new DrawLambda(1, onEvent::invoke), composer);
            // Only the modifier's bits (mask 0xe) reach Scaffold's flags. The other bits of that
            // value are fixed.
            ScaffoldKt.Scaffold(modifier, topBar, null, errorLambda, null, 0, 0L, 0L, null, content, composer, changedFlags & 0xe | 0x30000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionsBlock(modifier, onBack, onRetry, onEvent, i, 3);
        }
    }

    /**
     * Shows the content list for one LibraryDataSource. When defaults are computed, it reads a
     * library navigator, a theme scope, playlist callbacks and a playlist navigator from the
     * composer. It also resolves a Selection2 from the root scope. It then remembers a
     * DetailFactory built from all seven values, and the same seven go to h5_2.v as inputs.
     */
    public static final void LibraryDetailScreen(LibraryDataSource dataSource, BackStackHolder backStack, LayoutModifier modifier, LibraryEvent events, Composer composer, int i) {
        composer.startRestartGroup(-643437937);
        // 0x580 always sets bits 128, 256 and 1024. Example: i = 0 with dataSource and backStack
        // unchanged gives 2 | 16 | 1408 = 1426. Then 1426 & 1171 = 1170, so shouldExecute receives
        // false.
        int changedFlags = i | (composer.changedInstance(dataSource) ? 4 : 2) | (composer.changedInstance(backStack) ? 32 : 16) | 0x580;
        LayoutModifier modifier2;
        LibraryEvent events2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.VALUE;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                events2 = events;
            } else {
                CompositeService libraryNavigator = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
                Scope scope = (Scope) composer.consume(ThemeDefaults.defaultTheme);
                Callbacks callbacks = (Callbacks) composer.consume(PlaylistStateKt.stateKey);
                KoinContext koinContext = KoinHolder.application;
                // The dependency container must be started first. Without it, CoroutineErrors.fail
                // is called with a message and the method returns at once.
                if (koinContext == null) {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    return;
                }
                Object[] inputs = new Object[7];
                inputs[0] = dataSource;
                inputs[1] = backStack;
                // Resolved from the dependency container's root scope
                DependencyScope rootScope = ((DependencyContainer) koinContext.koin).rootScope;
                KClass selectionClass = ClassNames.of(Selection2.class);
                Selection2 parent = (Selection2) rootScope.get(selectionClass, null);
                EventChannel playlistNavigator = (EventChannel) composer.consume(PlaylistEvents.playlistNavigator);
                inputs[2] = libraryNavigator;
                inputs[3] = scope;
                inputs[4] = callbacks;
                inputs[5] = parent;
                inputs[6] = playlistNavigator;
                // The non-short-circuit | makes all seven changedInstance calls run on every pass.
                // The factory is rebuilt when any value is a different instance.
                boolean inputsChanged = composer.changedInstance(dataSource) | composer.changedInstance(backStack) | composer.changedInstance(libraryNavigator) | composer.changedInstance(scope) | composer.changedInstance(callbacks) | composer.changedInstance(parent) | composer.changedInstance(playlistNavigator);
                Object factory = composer.rememberedValue();
                if (inputsChanged || factory == empty) {
                    DetailFactory detailFactory = new DetailFactory(dataSource, backStack, libraryNavigator, scope, callbacks, parent, playlistNavigator);
                    composer.updateRememberedValue(detailFactory);
                    factory = detailFactory;
                }
                events2 = h5_2.v(inputs, (ResourceSource) factory, composer);
                modifier2 = ModifierCompanion.Default;
            }
            composer.endDefaults();
            // Title, items and source all come from the presented PlayerInfo. The list below uses
            // info.source, not the dataSource argument.
            LibraryDetailScreenState state = (LibraryDetailScreenState) events2.present(composer);
            PlayerInfo info = state.state;
            String title = info.title;
            LibraryDataSource source = info.source;
            List items = info.items;
            boolean stateChanged = composer.changed(state);
            Object onBack = composer.rememberedValue();
            if (stateChanged || onBack == empty) {
                // The back and refresh callbacks both come from ActionCallback, and onEvent is
                // DispatchFunction(8, state). Each is remade when the state changes.
                onBack = new ActionCallback(state, 0);
                composer.updateRememberedValue(onBack);
            }
            ResourceSource resourceSource = (ResourceSource) onBack;
            boolean stateChanged2 = composer.changed(state);
            Object onEvent = composer.rememberedValue();
            if (stateChanged2 || onEvent == empty) {
                onEvent = new DispatchFunction(8, state);
                composer.updateRememberedValue(onEvent);
            }
            Function1 function1 = (Function1) onEvent;
            boolean stateChanged3 = composer.changed(state);
            Object onRefresh = composer.rememberedValue();
            if (stateChanged3 || onRefresh == empty) {
                onRefresh = new ActionCallback(state, 1);
                composer.updateRememberedValue(onRefresh);
            }
            // 3072 sets both modifier bits, so LibraryContentList skips its modifier comparison
            // and counts the modifier as unchanged in its skip test.
            LibraryContentList(title, items, source, modifier2, resourceSource, function1, (ResourceSource) onRefresh, composer, 3072);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            events2 = events;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block holds the original dataSource and backStack, together with the modifier2
            // and events2 this pass used.
            recomposeScope.block = new ScreenContentLambda(dataSource, backStack, modifier2, events2, i);
        }
    }

    /**
     * Lays out the detail list in a Scaffold. The top bar gets the title, the data source and
     * forwarding wrappers for onBack and onRefresh. The content shows items through
     * ListContentLambda with onEvent. The seven parameters own bit pairs starting at bits 1, 4, 7,
     * 10, 13, 16 and 19, where the higher bit of each pair means changed.
     */
    public static final void LibraryContentList(String title, List items, LibraryDataSource dataSource, LayoutModifier modifier, ResourceSource onBack, Function1 onEvent, ResourceSource onRefresh, Composer composer, int i) {
        composer.startRestartGroup(1494777849);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(dataSource) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedFlags |= composer.changedInstance(onEvent) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changedFlags |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when all seven
        // parameters are unchanged and bit 1 is clear.
        if (composer.shouldExecute(changedFlags & 1, (599187 & changedFlags) != 599186)) {
            // onBack and onRefresh are wrapped in app.functions.ResourceSource adapters that
            // forward invoke, which is the type ScreenContentLambda takes here.
            ComposableAction topBar = ComposableLambdaFactory.create(-1627406147, new ScreenContentLambda(title, new app.functions.ResourceSource() { @Override public Object invoke() { return onBack.invoke(); } }, dataSource, new app.functions.ResourceSource() { @Override public Object invoke() { return onRefresh.invoke(); } }), composer);
            ComposableAction content = ComposableLambdaFactory.create(970373256, new ListContentLambda(items, dataSource, onEvent, 2), composer);
            // The modifier's changed bits move from position 9 down to the first slot
            ScaffoldKt.Scaffold(modifier, topBar, null, listLambda, null, 0, 0L, 0L, null, content, composer, changedFlags >> 9 & 0xe | 0x30000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LibraryContentListBlock(title, items, dataSource, modifier, onBack, onEvent, onRefresh, i);
        }
    }
}
