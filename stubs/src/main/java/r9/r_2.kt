// Stands in for functions the shrinker merged into r9.r_2: c is the cache behind Icons.Outlined.Person
// (the built icon, null until first use), h a Ktor response body read; G and H are the app's own
// add-to-home-tab steps that SuspendLambda.kt's addLibraryToHomeTab and addGroupToHomeTab call.
package r9

import app.genre.AlbumItemModel
import app.genre.ArtistItemModel
import app.genre.GenreItemModel
import app.genre.MediaItem
import app.genre.PlayListItemModel
import app.genre.TabType
import app.outcome.CompositeService
import app.outcome.gateway
import app.playlist.Callbacks
import app.playlist.TabAlreadyExist

object r_2 {
    @JvmField
    var c: n2.f_2? = null

    /** response.bodyAsChannel-style read of a Ktor response body; not served by the stand-in. */
    @JvmStatic
    fun h(response: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Ktor response body reading is not served by the stand-in")

    /**
     * Adds the tab with this id, name and kind to home: when it exists already the callbacks are
     * told TabAlreadyExist and nothing is inserted.
     */
    @JvmStatic
    suspend fun G(service: CompositeService, callbacks: Callbacks, id: String, name: String, kind: TabType) {
        if (service.gateway.findTab(id, name, kind) == true) {
            callbacks.collect(TabAlreadyExist.INSTANCE)
        } else {
            service.gateway.insertTabEntry(id, name, kind)
        }
    }

    /** Adds the group a selected album, artist, genre or playlist row stands for, by its id and name. */
    @JvmStatic
    suspend fun H(service: CompositeService, callbacks: Callbacks, item: MediaItem) {
        val kind = when (item) {
            is AlbumItemModel -> TabType.ALBUM
            is ArtistItemModel -> TabType.ARTIST
            is GenreItemModel -> TabType.GENRE
            is PlayListItemModel -> TabType.PLAYLIST
            else -> return
        }
        G(service, callbacks, item.id, item.name, kind)
    }
}
