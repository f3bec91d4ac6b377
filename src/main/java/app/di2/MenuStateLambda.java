/*
 * Draws the body under the search bar for the current SearchUiState. SearchIdle lays out a node
 * holding the tab bar and the grouped list of the selected tab's content. SearchQuery shows the
 * search content for that query, backed by the stored search state. Any other state closes its
 * group, calls t5.c_2.d() and returns null. Each branch opens a group with its own key through a0
 * and ends it with q(false).
 */
package app.di2;

import b2.q_2;
import b2.t_2;

import app.ui.lambda.v_2;
import app.ui.lambda.x_2;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;

import app.navigation.BackStackHolder;

import app.transition.l_2;

import search.SearchCallback;
import search.SearchIdle;
import search.SearchUiState;
import search.SearchQuery;
import search.SearchBarLayoutState;

import searchui.SearchContentKt;

import app.tabs.TabBarKt;
import app.tabs.TabUiState;

import app.jalnero.GroupedList;
import app.jalnero.TabContentState;

import xj.r_2;

public final class MenuStateLambda implements r_2 {
    public final SearchBarLayoutState searchState;
    public final TabUiState menuState;
    public final BackStackHolder navigator;
    public final TabContentState viewModel;

    public MenuStateLambda(SearchBarLayoutState searchState, TabUiState uiState, BackStackHolder backStackHolder, TabContentState viewModel) {
        this.searchState = searchState;
        this.menuState = uiState;
        this.navigator = backStackHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        l_2 scope = (l_2) p0;
        SearchUiState searchContent = (SearchUiState) p1;
        h0_2 composer = (h0_2) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        searchContent.getClass();
        boolean idle = searchContent instanceof SearchIdle;
        l1.c_2 empty = l1.j_2.a;
        if (idle) {
            composer.a0(488648947);
            // The idle node is emitted inline: a measure policy, the current locals, a hash of
            // composer.T and a modifier are written through the z2.g setters after composer.k or
            // composer.m0, chosen by composer.S.
            x_2 measurePolicy = v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            q_2 companion = q_2.q;
            t_2 modifier = b2.a_2.d(companion, composer);
            z2.h_2.p.getClass();
            z2.f_2 constructor = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, hashCode, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(modifier, composer, z2.g.d);
            BackStackHolder backStackHolder = navigator;
            // ActionLambda kind 0 pushes TabManageScreen. It is cached per holder and handed to
            // the tab bar as its manage action.
            boolean changed = composer.h(backStackHolder);
            Object value = composer.M();
            if (changed || value == empty) {
                value = new ActionLambda(backStackHolder, 0);
                composer.j0(value);
            }
            xj.a_2 onManageTabs = (xj.a_2) value;
            TabBarKt.TabBar(menuState, null, (functions.ResourceSource) onManageTabs, (runtime.ComposerImpl) composer, 0, 2);
            GroupedList.renderGroupedListForState(viewModel, companion, composer, 48);
            // These two closing calls pair with the d0 node start and the a0 group start above.
            composer.q(true);
            composer.q(false);
        } else {
            // A state that is neither SearchIdle nor SearchQuery ends here and returns null
            // instead of Unit.
            if (!(searchContent instanceof SearchQuery)) {
                composer.a0(1955424216);
                composer.q(false);
                t5.c_2.d();
                return null;
            }
            composer.a0(489094386);
            String query = ((SearchQuery) searchContent).query;
            SearchBarLayoutState state = searchState;
            // SearchCallback(kind 1) is cached until the search state is reported changed and is
            // passed, together with the query string, to SearchContent.
            boolean changed = composer.f(state);
            Object value = composer.M();
            if (changed || value == empty) {
                value = new SearchCallback(state, 1);
                composer.j0(value);
            }
            SearchContentKt.SearchContent(query, null, (kotlin.jvm.functions.Function1) value, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
