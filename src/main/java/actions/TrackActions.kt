package actions

import app.genre.AlbumItemModel
import app.genre.ArtistItemModel
import app.genre.GenreItemModel
import app.genre.MediaItem
import app.genre.PlayListItemModel
import app.media.db.PlaylistRepository
import app.outcome.CompositeService
import app.outcome.Selection2
import app.playlist.Callbacks
import app.welretro.coroutine.ComposerHelpers
import app.welretro.coroutine.showGroupOptions
import group.GroupOptionsPresenter
import kotlinx.coroutines.coroutineScope
import library.EventChannel
import model.AlbumSource
import model.ArtistSource
import model.GenreSource
import model.PlaylistSource
import org.koin.core.context.GlobalContext
import popup.Scope

/**
 * Opens a media item the user picked in a library detail or the play queue (CoroutineBlock cases 1
 * and 8), with the title of the list it came from when there is one.
 */
object TrackActions {
    /**
     * A shown album, artist, genre or playlist opens its group's option sheet (SuspendLambda.kt's
     * showGroupOptions, its actions run in the caller's coroutine). Opening any other item is not
     * in the first commit, so it fails with UnsupportedOperationException.
     */
    @JvmStatic
    suspend fun open(scope: Scope, callbacks: Callbacks, service: CompositeService, selection: Selection2?, events: EventChannel,
            item: MediaItem, title: String?) {
        val source = when (item) {
            is AlbumItemModel -> AlbumSource()
            is ArtistItemModel -> ArtistSource()
            is GenreItemModel -> GenreSource()
            is PlayListItemModel -> PlaylistSource()
            else -> throw UnsupportedOperationException("TrackActions.open is not in the first commit (item $item, list $title)")
        }
        val presenter = GroupOptionsPresenter(GroupOptionsPresenter.Args(source), ComposerHelpers.mutableStateOf(item), scope, service,
            callbacks, GlobalContext.get().get<PlaylistRepository>())
        coroutineScope { showGroupOptions(presenter, source)(this) }
    }
}
