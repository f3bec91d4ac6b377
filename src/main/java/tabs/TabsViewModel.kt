package tabs

import kotlinx.coroutines.flow.MutableStateFlow

/** The tab bar's model: [selectedIndex] is the selected tab (DispatchingContinuation tag 12). */
interface TabsViewModel {
    val selectedIndex: MutableStateFlow<Int>
}
