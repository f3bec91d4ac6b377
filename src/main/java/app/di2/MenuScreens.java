/*
 * Builds the home menu UI. MoreMenuSheet resolves presenters and state for the search bar, the tab
 * list and the selected tab's content. It wires back handling, library navigation and a theme
 * callback, then hands everything to BottomSheet, which assembles a top bar and a modal sheet
 * around the content. MoreMenuButton offers a selection menu of the HomeScreenTypes labels, and
 * the two button functions pass fixed shared content to h1.m_2.e. Each function computes dirty
 * bits from $changed, runs or skips its body, and then stores a restart lambda holding its
 * arguments.
 */
package app.di2;

import app.coroutines.i3_2;

import ambient.ThemeLocals;

import b2.t_2;
import b2.x_2;

import buttons.ButtonRestartLambda;

import callbacks.SelectionCallback;

import app.util3.f0_2;

import com.google.android.gms.internal.measurement.h5_2;

import app.ui.ScreenContentLambda;
import components.SelectionMenu;
import components.TopBarLambda;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.ui3.k1_2;
import app.ui3.n5_2;
import app.ui3.o0_2;
import app.ui3.p1_2;
import app.ui3.w4_2;
import app.ui3.x4;

import i2.m0_2;
import i2.q_2;

import java.util.ArrayList;
import java.util.List;

import jj.m_2;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.j2_2;
import app.welretro.coroutine.l1_2;
import app.welretro.coroutine.u_2;

import kotlinx.coroutines.CoroutineScope;

import app.genre.TabContent;

import app.media.i0_2;

import app.navigation.BackStackHolder;

import presenter.Presenter;
import library.EventChannel;
import presenter.PresenterContextLocal;
import presenter.RepositoryLocal;

import app.util6.r_2;

import app.transition.w0_2;

import search.SearchActions;
import search.SearchUiState;
import search.SearchQuery;
import search.SearchBarLayoutState;

import app.tabs.TabUiState;

import app.jalnero.TabContentState;
import app.playlist.Callbacks;

import tabs.TabLocals;
import app.jalnero.TabStateFactory;

import tabstate.TabUiStateFactory;

import popup.Scope;

import xj.l_2;

public abstract class MenuScreens {

    public static final void BottomSheet(t_2 modifier, SearchBarLayoutState searchState, boolean visible, xj.a_2 onDismiss, l_2 sheetContent, u1.d_2 content, h0_2 composer, int $changed) {
        composer.b0(40700182);
        int changedBits;
        // Each argument owns a two-bit pair in $changed. When the pair is zero, the argument is
        // checked here and the upper bit (changed) or the lower bit is set: modifier uses 6 and
        // sets 4 or 2, and searchState uses 0x30 and sets 32 or 16.
        if (($changed & 6) == 0) {
            changedBits = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            changedBits = $changed;
        }
        if (($changed & 0x30) == 0) {
            changedBits |= composer.f(searchState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changedBits |= composer.g(visible) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changedBits |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changedBits |= composer.h(sheetContent) ? 16384 : 8192;
        }
        // content uses the 0x30000 pair, setting 131072 when it changed and 65536 otherwise.
        int $dirty = (0x30000 & $changed) == 0 ? changedBits | (composer.h(content) ? 131072 : 65536) : changedBits;
        // The 0x12493 mask covers bit 1 plus the lower bit of all six pairs. The test is false
        // only when every pair got its lower bit and bit 1 is clear: 2+16+128+1024+8192+65536 =
        // 74898.
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            u0.g textFieldState = searchState.textFieldState;
            n5_2 barState = searchState.searchBarState;
            SearchUiState mode = searchState.currentContent;
            w4_2 fullWidth = w4_2.a;
            Object value = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // The f0_2(29) instance is created only while the slot holds the l1.j_2.a sentinel and
            // is reused after that; it serves as the confirm-value-change callback.
            if (value == empty) {
                value = new f0_2(29);
                composer.j0(value);
            }
            // These four keys are passed to x1.k.e together with a saver and a factory, which
            // yields the k1_2 sheet state.
            Object[] keys = new Object[4];
            xj.a_2 defaultConfirmValueChange = (xj.a_2) value;
            t.x_2 defaultAnimations = h1.m_2.F(k1.e_2.DefaultEffects, composer);
            keys[0] = defaultAnimations;
            t.t_2 density = w0_2.a(composer);
            keys[1] = density;
            keys[2] = defaultConfirmValueChange;
            keys[3] = Boolean.FALSE;
            m3.c_2 saver = x1.k.b(new o0_2(4), new a8.g(defaultConfirmValueChange, defaultAnimations, density, 2));
            boolean firstChanged = composer.c(0.0F);
            // The sheet-state factory is rebuilt whenever any of these checks reports a change,
            // covering the literal constants as well as the callback, animations and density.
            boolean invalid = composer.c(-3.4028235E38F) | firstChanged | composer.c(0.0F) | composer.f(defaultConfirmValueChange) | composer.g(false) | composer.h(defaultAnimations) | composer.h(density);
            Object value2 = composer.M();
            if (invalid || value2 == empty) {
                value2 = new a8.j_2(defaultConfirmValueChange, defaultAnimations, density, 5);
                composer.j0(value2);
            }
            k1_2 rememberBottomSheetState = (k1_2) x1.k.e(keys, saver, (xj.a_2) value2, composer, 0);
            // searchState and visible feed the inner lambda that TopBarLambda receives along with
            // the sheet state and callbacks; x4 wraps the caller's content with that same sheet
            // state.
            u1.d_2 composableLambda = u1.i_2.d(-1972889396, new i1.i_2(searchState, visible), composer);
            u1.d_2 topBar = u1.i_2.d(1849959378, new TopBarLambda(barState, composableLambda, rememberBottomSheetState, visible, mode, searchState, onDismiss, sheetContent, textFieldState), composer);
            u1.d_2 modalSheet = u1.i_2.d(-1199054425, new x4(rememberBottomSheetState, content, 6), composer);
            // $dirty & 0xe forwards only the modifier pair. menuIconContent is a static lambda
            // that the static initializer assigns.
            h1.m_2.k(modifier, topBar, null, menuIconContent, null, 0, 0L, 0L, null, modalSheet, composer, $dirty & 0xe | 0x30000c30);
        } else {
            composer.U();
        }
        l1_2 endRestartGroup = composer.s();
        // If a restart slot exists, it gets a p1_2 that holds the original arguments and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1_2(modifier, searchState, visible, onDismiss, sheetContent, content, $changed);
        }
    }

    public static final u1.d_2 dropdownContent;

    public static final u1.d_2 iconContent;

    static {
        // Four DependencyFactory instances, kinds 0 to 3, are wrapped in u1.d_2 with fixed keys.
        // Kinds 1, 2 and 3 go into menuIconContent, dropdownContent and iconContent, which are set
        // once here and shared by all calls.
        DependencyFactory content = new DependencyFactory(0);
        new u1.d_2(293035337, false, content);
        DependencyFactory menuIcon = new DependencyFactory(1);
        menuIconContent = new u1.d_2(-1957934192, false, menuIcon);
        DependencyFactory dropdown = new DependencyFactory(2);
        dropdownContent = new u1.d_2(-608526671, false, dropdown);
        DependencyFactory icon = new DependencyFactory(3);
        iconContent = new u1.d_2(1155308187, false, icon);
    }

    public static final void MoreMenuButton(int $changed, t_2 modifier, h0_2 composer, l_2 onSectionSelected) {
        t_2 modifier2;
        composer.b0(-910626039);
        // The modifier pair is always forced to 6, so only onSectionSelected is checked, setting
        // 32 or 16.
        int $dirty = $changed | 6 | (composer.h(onSectionSelected) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            pj.b_2 sections = HomeScreenTypes.entries;
            // Labels are copied in the iteration order of HomeScreenTypes.entries, the same
            // sections object that SelectionCallback receives.
            ArrayList sectionLabels = new ArrayList<>(m_2.V(sections, 10));
            dl.g iterator = new dl.g(5, sections);
            while (iterator.hasNext()) {
                HomeScreenTypes screen = (HomeScreenTypes) iterator.next();
                sectionLabels.add(screen.label);
            }
            // ($dirty & 0x70) == 32 holds when the handler was reported changed, so the cached
            // SelectionCallback is rebuilt then or when the sections object changes.
            boolean invalid = composer.h(sections) | (($dirty & 0x70) == 32);
            Object value = composer.M();
            if (invalid || value == l1.j_2.a) {
                value = new SelectionCallback(sections, onSectionSelected, 4);
                composer.j0(value);
            }
            l_2 onSelected = (l_2) value;
            // The rounded MoreVert icon is built once and cached
            n2.f_2 more = vl.g.b;
            // The vector is kept in the static field vl.g.b, so the path below is built only by
            // the first call that finds it null.
            if (more == null) {
                n2.e_2 imageVectorBuilder = new n2.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                m0_2 fill = new m0_2(q_2.b);
                a6.d_2 path = new a6.d_2(3);
                path.p(12.0F, 8.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.h();
                path.p(12.0F, 10.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.r(2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.p(12.0F, 16.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                path.r(2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                n2.e_2.d(imageVectorBuilder, path.a, fill);
                more = imageVectorBuilder.e();
                vl.g.b = more;
            }
            // The body always uses b2.q_2.q, whatever modifier the caller passed.
            modifier2 = b2.q_2.q;
            SelectionMenu.SelectionMenuButton(modifier2, sectionLabels, false, onSelected, null, more, composer, 6, 20);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Restart kind 0 makes ScreenLambda call MoreMenuButton again with modifier2 and the
            // same handler.
            endRestartGroup.d = new ScreenLambda($changed, 0, modifier2, onSectionSelected);
        }
    }

    public static final u1.d_2 menuIconContent;

    public static final void MoreMenuSheet(BackStackHolder screenStateHolder, t_2 modifier, library.LibraryEvent searchPresenter, Scope themeViewModel, h0_2 composer, int $changed) {
        // getClass() makes a null holder throw before any composition work starts.
        screenStateHolder.getClass();
        composer.b0(227514150);
        // 0x4b0 presets the pairs of modifier (both bits), searchPresenter (128) and
        // themeViewModel (1024). Under the 0x493 mask, the test is therefore false only when the
        // holder got 2 and bit 1 is clear, giving 1024+128+16+2 = 1170.
        int $dirty = $changed | (composer.h(screenStateHolder) ? 4 : 2) | 0x4b0;
        t_2 modifier2;
        Scope themeViewModel2;
        library.LibraryEvent searchPresenter2;
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.W();
            l1.c_2 empty = l1.j_2.a;
            // When bit 1 of $changed is set and composer.z() is false, the caller's modifier,
            // presenter and theme are kept; otherwise defaults are built from composition locals.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.U();
                modifier2 = modifier;
                searchPresenter2 = searchPresenter;
                themeViewModel2 = themeViewModel;
            } else {
                // The default search presenter comes from h5_2.v, keyed on the presenter context,
                // theme scope and repository, with an a8.j_2 factory cached until one of those
                // inputs changes.
                Object[] keys = new Object[3];
                EventChannel presenterContext = (EventChannel) composer.j(PresenterContextLocal.local);
                keys[0] = presenterContext;
                u_2 themeLocal = ThemeLocals.viewModel;
                Scope defaultTheme = (Scope) composer.j(themeLocal);
                keys[1] = defaultTheme;
                CompositeService repository = (CompositeService) composer.j(RepositoryLocal.local);
                keys[2] = repository;
                boolean invalid = composer.h(presenterContext) | composer.h(defaultTheme) | composer.h(repository);
                Object value = composer.M();
                if (invalid || value == empty) {
                    value = new a8.j_2(presenterContext, defaultTheme, repository, 9);
                    composer.j0(value);
                }
                searchPresenter2 = h5_2.v(keys, (xj.a_2) value, composer);
                themeViewModel2 = (Scope) composer.j(themeLocal);
                modifier2 = b2.q_2.q;
            }
            composer.r();
            // The tab state is keyed the same way on repository, theme and tab factory, and
            // present() is called on the result on every pass.
            Object[] tabKeys = new Object[3];
            j2_2 repositoryLocal = RepositoryLocal.local;
            CompositeService repository = (CompositeService) composer.j(repositoryLocal);
            tabKeys[0] = repository;
            u_2 themeLocal = ThemeLocals.viewModel;
            Scope theme = (Scope) composer.j(themeLocal);
            tabKeys[1] = theme;
            u_2 tabFactoryLocal = TabLocals.factory;
            Callbacks tabStateFactory = (Callbacks) composer.j(tabFactoryLocal);
            tabKeys[2] = tabStateFactory;
            boolean tabInvalid = composer.h(repository) | composer.h(theme) | composer.h(tabStateFactory);
            Object tabValue = composer.M();
            if (tabInvalid || tabValue == empty) {
                tabValue = new TabUiStateFactory(repository, theme, tabStateFactory, 1);
                composer.j0(tabValue);
            }
            TabUiState tabUiState = (TabUiState) h5_2.v(tabKeys, (xj.a_2) tabValue, composer).present(composer);
            List tabs = tabUiState.tabList;
            // The selected tab's content is looked up at selectedIndex and becomes the first key
            // of the content state.
            TabContent tabContent = (TabContent) jj.l_2.i0(tabUiState.selectedIndex, tabs);
            EventChannel presenterContext = (EventChannel) composer.j(PresenterContextLocal.local);
            CompositeService currentRepository = (CompositeService) composer.j(repositoryLocal);
            Scope currentTheme = (Scope) composer.j(themeLocal);
            Callbacks currentTabStateFactory = (Callbacks) composer.j(tabFactoryLocal);
            b8.e_2 koinApplication = lm.a_2.b;
            // If Koin has not been started, i3_2.o gets the message and the function returns at
            // once, so no restart lambda is stored on this path.
            if (koinApplication == null) {
                i3_2.o("KoinApplication has not been started");
                return;
            }
            Object[] contentKeys = new Object[5];
            contentKeys[0] = tabContent;
            contentKeys[1] = presenterContext;
            contentKeys[2] = currentRepository;
            contentKeys[3] = currentTheme;
            wm.a_2 rootScope = ((um.a_2) koinApplication.t).d;
            kotlin.reflect.KClass serviceClass = yj.u_2.a(Selection2.class);
            rootScope.getClass();
            // The Selection2 service is fetched by class from Koin's root scope and is both a key
            // and an input to the content-state factory.
            Selection2 service = (Selection2) rootScope.a(serviceClass, null);
            contentKeys[4] = service;
            // The tab factory is included in this change check but is not one of the five keys.
            boolean contentInvalid = composer.h(tabContent) | composer.h(presenterContext) | composer.h(currentRepository) | composer.h(currentTheme) | composer.h(currentTabStateFactory) | composer.h(service);
            Object contentValue = composer.M();
            if (contentInvalid || contentValue == empty) {
                contentValue = new TabStateFactory(tabContent, presenterContext, currentRepository, currentTheme, currentTabStateFactory, service, 0);
                composer.j0(contentValue);
            }
            TabContentState contentState = (TabContentState) h5_2.v(contentKeys, (xj.a_2) contentValue, composer).present(composer);
            SearchBarLayoutState searchState = (SearchBarLayoutState) searchPresenter2.present(composer);
            Object scopeValue = composer.M();
            // The coroutine scope is created once through l1.q_2.n and is never rebuilt afterward,
            // since the slot is checked only for the sentinel.
            if (scopeValue == empty) {
                scopeValue = l1.q_2.n(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // hasTheme is true when current() on the theme scope is non-null; its negation becomes
            // BottomSheet's visible argument.
            boolean hasTheme = themeViewModel2.current() != null;
            a8.i_2 backState = f9.a_2.w(z7.f_2.a, null, composer, 6, 6);
            boolean isSearchMode = searchState.currentContent instanceof SearchQuery;
            boolean searchChanged = composer.f(searchState);
            Object backValue = composer.M();
            if (searchChanged || backValue == empty) {
                backValue = new SearchActions(searchState, 1);
                composer.j0(backValue);
            }
            // isSearchMode, true only while the search content is a SearchQuery, is passed to
            // i.a_2.d along with a SearchActions(kind 1) callback that is rebuilt when the search
            // state changes.
            i.a_2.d(backState, false, null, null, isSearchMode, null, (kotlin.jvm.functions.Function0) backValue, composer, 0, 46);
            boolean showLibraryVisibilityToggle = !hasTheme;
            boolean navigatorChanged = composer.h(screenStateHolder);
            Object navigateValue = composer.M();
            if (navigatorChanged || navigateValue == empty) {
                // ActionLambda kind 1 pushes LibraryScreen; it is passed to BottomSheet as
                // onDismiss.
                navigateValue = new ActionLambda(screenStateHolder, 1);
                composer.j0(navigateValue);
            }
            xj.a_2 onOpenLibrary = (xj.a_2) navigateValue;
            boolean themeChanged = composer.h(coroutineScope) | composer.h(themeViewModel2);
            Object themeValue = composer.M();
            if (themeChanged || themeValue == empty) {
                // The theme callback SelectionCallback(kind 3) is rebuilt when the coroutine scope
                // or the theme scope changes.
                themeValue = new SelectionCallback(coroutineScope, themeViewModel2, 3);
                composer.j0(themeValue);
            }
            l_2 themeCallback = (l_2) themeValue;
            u1.d_2 content = u1.i_2.d(-1476608628, new ScreenContentLambda(searchState, tabUiState, screenStateHolder, contentState, 5), composer);
            // 196614 is 0x30000 | 6, which presets the modifier and content pairs so BottomSheet
            // skips its own checks on them.
            BottomSheet(modifier2, searchState, showLibraryVisibilityToggle, onOpenLibrary, themeCallback, content, composer, 196614);
            r_2.c(new x_2(), composer, 6);
        } else {
            composer.U();
            modifier2 = modifier;
            searchPresenter2 = searchPresenter;
            themeViewModel2 = themeViewModel;
        }
        l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier, presenter and theme, including
            // any defaults chosen above.
            endRestartGroup.d = new ScreenContentLambda(screenStateHolder, (app.modifier.LayoutModifier) modifier2, searchPresenter2, themeViewModel2, $changed);
        }
    }

    public static final void IconContentButton(t_2 modifier, xj.a_2 onClick, h0_2 composer, int $changed) {
        t_2 modifier2;
        composer.b0(-2087948935);
        // The modifier pair is forced to 6 and only onClick is checked. $dirty >> 3 & 0xe moves
        // onClick's 0x30 pair down to 6 for h1.m_2.e.
        int $dirty = $changed | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            b2.q_2 companion = b2.q_2.q;
            h1.m_2.e(onClick, companion, false, null, null, iconContent, composer, $dirty >> 3 & 0xe | 0x180030, 60);
            modifier2 = companion;
        } else {
            modifier2 = modifier;
            composer.U();
        }
        l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestartLambda(modifier2, onClick, $changed, 2);
        }
    }

    public static final void TextButton(t_2 modifier, xj.a_2 onClick, h0_2 composer, int $changed) {
        t_2 modifier2;
        composer.b0(1929717651);
        int $dirty = $changed | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            b2.q_2 companion = b2.q_2.q;
            // Same as IconContentButton, except that dropdownContent is shown and the restart
            // lambda uses kind 3.
            h1.m_2.e(onClick, companion, false, null, null, dropdownContent, composer, $dirty >> 3 & 0xe | 0x180030, 60);
            modifier2 = companion;
        } else {
            modifier2 = modifier;
            composer.U();
        }
        l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestartLambda(modifier2, onClick, $changed, 3);
        }
    }
}
