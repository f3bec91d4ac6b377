/*
 * Exposes a service's tab stream as composable screen state. The constructor turns `observeTabs()`
 * into a `StateFlow` in the inherited `scope`, and `present` collects it each composition.
 * `present` copies the current value into a `FrozenList` and pairs it with a cached event handler
 * in a new `TabManagementState`. Because the handler is cached, states from successive
 * compositions stay equal while the tab list is unchanged.
 */
package app.reorder;

import app.util4.MediaUtils;

import app.sync.ClickHandler;

import app.outcome.CompositeService;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.StateProvider;

import flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import flow.SubscriptionPolicy;

import collections.StringCaseHelper;

import collections.FrozenList;

import library.LibraryEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabListState extends LibraryEvent {
    public final CompositeService state;
    public final StateFlow tabs;

    public TabListState(CompositeService state) {
        super();
        // Throws NullPointerException for a null service, before the flow is built.
        state.getClass();
        this.state = state;
        this.tabs = FlowKt.stateIn(state.observeTabs(), scope, new SubscriptionPolicy(0L, Long.MAX_VALUE), StringCaseHelper.instance);
    }

    @Override
    public final Object present(Composer composer) {
        composer.startReplaceGroup(-869207115);
        StateProvider tabsState = android.support.v4.media.session.b_2.l(this.tabs, composer);
        FrozenList tabList = FrozenList.of(MediaUtils.toPersistentList((List) tabsState.getValue()));
        // The handler is rebuilt when this presenter instance or the collected state holder
        // changes, not when only the tab values change.
        boolean changed = composer.changedInstance(this) | composer.changed(tabsState);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.marker) {
            cached = new ClickHandler(this, tabsState, 23);
            composer.updateRememberedValue(cached);
        }
        Function1 onEvent = (Function1) cached;
        TabManagementState result = new TabManagementState(tabList, onEvent);
        composer.end(false);
        return result;
    }
}
