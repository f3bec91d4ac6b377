/*
 * Shows an option menu for a tab and carries out the chosen action. Invoking the handler reads the
 * view model's service, overlay host and player, and only the media branches load items through
 * loadSelectedTabItems.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope
import app.options.OptionsState as OptionMenuRequest
import app.options.OptionResult
import app.options.OptionItem as TabOption
import app.sort2.ChangeSortRulePopup
import app.util6.AppUtils
import app.outcome.gateway

class TabActionHandler2(
    private val source: TabAction,
    private val viewModel: TabViewModel
) {
    suspend operator fun invoke(owner: CoroutineScope) {
        val service = viewModel.service
        val actions = viewModel.actions
        // The cast throws ClassCastException for any other TabAction, so this handler only serves
        // OnShowTabOption events.
        val tab = (source as OnShowTabOption).tab
        val options = buildList {
            add(TabOption.PLAY_NEXT)
            add(TabOption.ADD_TO_QUEUE)
            add(TabOption.ADD_TO_PLAYLIST)
            add(TabOption.DISPLAY_SETTING)
            add(TabOption.DELETE_TAB)
        }
        // When the menu returns null, the call ends with no action taken.
        val selected = actions.show(OptionMenuRequest(options)) as OptionResult? ?: return
        val player = viewModel.player
        // Dispatches on the position of the chosen option in its enum
        when (selected.option.ordinal) {
            // An ordinal not listed in this when does nothing.
            0 -> {
                // The items come from the view model's selected index, not from the tab carried by
                // the event.
                val items = viewModel.loadSelectedTabItems()
                AppUtils.insertMediaItems(service, player, items)
            }
            1 -> {
                val items = viewModel.loadSelectedTabItems()
                AppUtils.addToPlaylist(service, actions, player, items)
            }
            4 -> {
                val items = viewModel.loadSelectedTabItems()
                AppUtils.appendMediaItems(service, player, items)
            }
            6 -> {
                // Only this branch and the sort popup use the event's tab.
                service.gateway.deleteTab(tab)
            }
            8 -> {
                actions.show(ChangeSortRulePopup(tab))
            }
        }
    }
}
