// Stand-in for paging-compose's collectAsLazyPagingItems for Kotlin files: a c8.PagingItems remembered
// in the composer of the pass in progress, whose snapshot state (c) takes the items of each
// PagingData the flow emits, collected on the main dispatcher while the pass keeps it.
package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import c8.PagingItems
import kotlinx.coroutines.flow.Flow

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): PagingItems {
    val items = remember {
        PagingItems().also { it.c = mutableStateOf<List<Any?>>(emptyList()) as l1.t0_2 }
    }
    LaunchedEffect(this) {
        collect { data -> items.c.setValue(data.items) }
    }
    return items
}
