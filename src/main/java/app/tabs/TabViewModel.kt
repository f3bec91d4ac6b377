/*
 * Keeps the tab list and the selected index for the tab screen and builds TabUiState from them.
 * tabs mirrors service.observeTabs() as a StateFlow that starts empty, and the init collector
 * pulls selectedIndex back whenever the list shrinks below it. present reads both as Compose
 * state, while loadSelectedTabItems reads their current values.
 */
package app.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import debug.LogRecomposition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.genre.TabContent
import popup.Scope as OverlayHost
import app.playlist.Callbacks
import presenter.Presenter
import query.TabQueries
import app.outcome.CompositeService
import app.outcome.gateway
import sorting.SortRules

class TabViewModel(
    val service: CompositeService,
    val actions: OverlayHost,
    val player: Callbacks
) : Presenter<TabUiState>() {
    val tabs: StateFlow<List<TabContent>> =
        (service.observeTabs() as kotlinx.coroutines.flow.Flow<List<TabContent>>).stateIn(scope, pk.g1_2.a, emptyList())
    val selectedIndex = MutableStateFlow(0)

    init {
        scope.launch {
            tabs.collect { list ->
                if (selectedIndex.value > list.lastIndex) {
                    // An empty list has lastIndex -1, so the index becomes 0; with index 4 and
                    // three tabs, it becomes 2.
                    selectedIndex.value = list.lastIndex.coerceAtLeast(0)
                }
            }
        }
    }

    suspend fun loadSelectedTabItems(): List<Any?> {
        val tab = tabs.value.getOrNull(selectedIndex.value) ?: return emptyList()
        // first() takes only the current sort setting, so a later rule change does not reload
        // these items.
        val setting = service.gateway.observeSortRuleFlow(tab).first()
        return TabQueries.observeTabItems(service, tab, SortRules.fromSetting(setting), emptyList()).first()
    }

    @Composable
    override fun present(composer: app.welretro.coroutine.Composer): TabUiState {
        LogRecomposition("TabUiState") { "present" }
        val tabList by tabs.collectAsState()
        // This clamp only affects the returned state; selectedIndex itself changes only through
        // the init collector or the event sink.
        var safeIndex = selectedIndex.collectAsState().value
        val lastIndex = tabList.size - 1
        // For an empty tabList, lastIndex is -1, so safeIndex can come out as -1 here, while the
        // collector stores 0.
        if (safeIndex > lastIndex) {
            safeIndex = lastIndex
        }
        // The tab bar sends OnClickTab and OnShowTabOption: MultiLambda kind 21 handles both.
        return TabUiState(safeIndex, tabList, app.ui3.MultiLambda(21, this))
    }
}
