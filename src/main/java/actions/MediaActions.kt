package actions

import app.util6.AppUtils

// The menu actions under the names MusicItemOptionsViewModel calls them by; the first three are
// AppUtils' insertMediaItems, addToPlaylist and appendMediaItems, which TabActionHandler2 calls.

fun playNext(service: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.insertMediaItems(service, callbacks, items)

fun addToPlaylist(service: Any?, popups: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.addToPlaylist(service, popups, callbacks, items)

fun addToQueue(service: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.appendMediaItems(service, callbacks, items)

/**
 * Deletes the items' media files. Its body is not in the first commit, so it fails with
 * UnsupportedOperationException.
 */
fun deleteMediaFiles(selection: Any?, callbacks: Any?, items: List<Any?>): Any? =
    throw UnsupportedOperationException("deleteMediaFiles is not in the first commit")
