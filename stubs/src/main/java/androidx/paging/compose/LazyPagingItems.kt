// Stand-in for paging-compose's collectAsLazyPagingItems for Kotlin files: a c8.PagingItems remembered
// in the composer of the pass in progress, whose snapshot state (c) and page store (b.d) hold the items of each
// PagingData the flow emits as an item snapshot list (app.coroutine.w_2, what the screens read), collected on the main dispatcher while the pass keeps it.
package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import c8.PagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): PagingItems {
    val items = remember {
        PagingItems().also { it.c = mutableStateOf<Any?>(app.coroutine.w_2(emptyList())) as l1.t0_2 }
    }
    LaunchedEffect(this) {
        // As under Compose's frame dispatcher, the collection starts after the pass's side effects
        // (which read the items this pass shows), not within the pass's end.
        yield()
        collect { data -> items.c.setValue(app.coroutine.w_2(data.items as List<Any>)) }
    }
    // The presenter's page store holds the items this pass shows, so an access by index finds them.
    val shown = items.c.getValue() as List<Any>
    items.b.d.items.clear()
    items.b.d.items.addAll(shown)
    items.b.d.b = shown.size
    return items
}
