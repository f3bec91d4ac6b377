// Stand-in for Paging's PagingData: the stand-in pages nothing, so one PagingData holds the whole
// list of items at once. It is the app.coroutine.PagedData the merged lambdas hold.
package androidx.paging

import app.coroutine.PagedData

class PagingData<T : Any>(items: List<T>) : PagedData(items) {
    companion object {
        @JvmStatic
        fun <T : Any> from(items: List<T>): PagingData<T> = PagingData(items)

        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }
}
