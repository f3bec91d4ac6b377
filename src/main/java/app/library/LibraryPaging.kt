package app.library

import app.media.query.MediaOrders
import app.media.query.MediaQuery
import app.media.query.MediaWheres

/**
 * The filter and order builders LibraryStore hands its media queries, under the names it calls
 * them by: filters are lists of WhereClause (null when empty, so no clause is added) and orders
 * lists of sort options, both built by MediaConverters.
 */
object LibraryPaging {
    /** The page settings of the library's paged reads (the stand-in pager loads whole sources). */
    @JvmStatic
    val pagingConfig = app.coroutine.PagingSettings(50)

    @JvmStatic
    fun audioFilters(filters: List<*>): MediaWheres? = MediaConverters.toSectionResult(filters)

    @JvmStatic
    fun audioOrders(orders: ArrayList<*>): MediaOrders = MediaConverters.toEntryListResultFromArrayList(orders)

    @JvmStatic
    fun videoFilters(filters: List<*>): MediaWheres? = MediaConverters.toSectionResultFromList(filters)

    @JvmStatic
    fun videoOrders(orders: ArrayList<*>): MediaOrders = MediaConverters.toEntryListResultFromArrayList(orders)
}

/** A media query's live rows (liveData) under the name LibraryStore calls it by. */
fun MediaQuery.observe(wheres: MediaWheres?, orders: MediaOrders) = liveData(wheres, orders)
