/*
 * Applies a finished tab gesture to the tab list state, looking items up by index in a single
 * snapshot of the current list. A swap passes the items at from and to to reorderTabs, and a
 * delete passes the item at index to saveTab.
 */
package app.reorder

import androidx.compose.runtime.MutableState
import app.genre.TabContent
import kotlinx.coroutines.CoroutineScope

class ReorderItemsJob(
    private val event: TabEvent,
    private val state: TabListState,
    private val items: MutableState<List<TabContent>>
) {
    context(_: CoroutineScope)
    suspend operator fun invoke() {
        val currentItems = items.value

        when (event) {
            is OnSwapFinished -> {
                // Any index outside currentItems throws from List.get before reorderTabs is
                // called.
                val fromItem = currentItems[event.from]
                val toItem = currentItems[event.to]
                state.state.reorderTabs(fromItem, toItem)
            }

            is OnDeleteFinished -> {
                val itemToRemove = currentItems[event.index]
                // saveTab is the service's name for the tab delete (ProgressContract.deleteTab).
                state.state.saveTab(itemToRemove)
            }
        }
    }
}
