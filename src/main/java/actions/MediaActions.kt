package actions

import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.os.Build
import activityresult.ActivityResultRegistry as ActivityResultLauncher
import holderimpl.ListenerHolderImpl
import kotlinx.coroutines.CompletableDeferred
import android.content.ContentUris
import android.provider.MediaStore
import app.genre.AlbumDetail
import app.genre.AlbumItemModel
import app.genre.ArtistDetail
import app.genre.ArtistItemModel
import app.genre.BucketDetail
import app.genre.GenreDetail
import app.genre.GenreItemModel
import app.genre.MediaItem
import app.genre.PlayListDetail
import app.genre.PlayListItemModel
import app.genre.VideoItemModel
import app.alert.ConfirmDeletePlaylistAlertSpec
import app.alert.DuplicatedAlertSpec
import app.options.OptionItem
import app.options.OptionsState
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.dialog.AcceptAction
import app.dialog.AddMusicsToPlayListPopup
import app.dialog.NewPlayListPopup
import app.dialog.OnAddToPlayListResult
import app.dialog.PlaylistEventType
import app.playlist.AddPlayListSuccess
import popup.Scope
import app.media2.collectChanges
import app.options.OptionResult
import app.outcome.CompositeService
import app.outcome.Selection2
import app.playlist.Callbacks
import app.playlist.DeleteFailed
import app.playlist.MultipleDeleteSuccess
import app.playlist.OneDeleteSuccess
import app.util6.AppUtils
import group.GroupOptionsPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import model.VideoBucketSource
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import query.observeTabItems
import syncer.MediaRepository

// The menu actions under the names MusicItemOptionsViewModel calls them by; the first three are
// AppUtils' insertMediaItems, addToPlaylist and appendMediaItems, which TabActionHandler2 calls.

fun playNext(service: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.insertMediaItems(service, callbacks, items)

fun addToPlaylist(service: Any?, popups: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.addToPlaylist(service, popups, callbacks, items)

fun addToQueue(service: Any?, callbacks: Any?, items: List<Any?>): Any? =
    AppUtils.appendMediaItems(service, callbacks, items)

/**
 * Runs a group option sheet's pick (a3.w3_2 kind 4) on the group's items, the shown album's,
 * artist's, genre's or playlist's, or a video folder's, in the order its detail lists them: play
 * next, add to playlist, add to queue, or delete their files.
 */
suspend fun runGroupOption(presenter: GroupOptionsPresenter, result: OptionResult) {
    val source = presenter.args.source
    val item = presenter.selectedItem.value
    val tab = when {
        source is VideoBucketSource -> BucketDetail(0, source.bucketId, source.bucketName)
        item is AlbumItemModel -> AlbumDetail(0, item.id, item.name)
        item is ArtistItemModel -> ArtistDetail(0, item.id, item.name)
        item is GenreItemModel -> GenreDetail(0, item.id, item.name)
        item is PlayListItemModel -> PlayListDetail(0, item.id, item.name)
        else -> return
    }
    val service = presenter.mediaRepository
    val callbacks = presenter.messageController
    val items = observeTabItems(service, tab, emptyList<Any?>(), emptyList()).first()
    when (result.option.ordinal) {
        0 -> playNext(service, callbacks, items)
        1 -> addToPlaylist(service, presenter.popupController, callbacks, items)
        4 -> addToQueue(service, callbacks, items)
        11 -> deleteMediaFiles(GlobalContext.get().get<Selection2>(), callbacks, items)
    }
}

/** Toggles each item's favourite entry through the service (AppUtils.processSelectedMedia). */
suspend fun toggleFavorites(items: List<Any?>) {
    val service = GlobalContext.get().get<CompositeService>()
    items.forEach { service.addToFavorites(it as MediaItem) }
}

/**
 * Deletes the items' media files through the media store (a deleted row takes its file with it),
 * then lets the library follow as the content-change job does (collectChanges, processEvents),
 * and tells the screen: one_deleted, multiple_deleted with the count, or delete_failed when none
 * was deleted or the store refused. On SDK 30 and later the system's delete request asks the user
 * (MediaStore.createDeleteRequest through the launcher the selection, the activity's listener
 * holder, keeps) and deletes them once answered OK.
 */
suspend fun deleteMediaFiles(selection: Any?, callbacks: Any?, items: List<Any?>): Any? {
    val koin = GlobalContext.get()
    val resolver = koin.get<Application>().contentResolver
    val uris = items.map { item ->
        val table = if (item is VideoItemModel) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        ContentUris.withAppendedId(table, (item as MediaItem).id.toLong())
    }
    val holder = selection as? ListenerHolderImpl
    val deleted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && holder?.listener != null) {
        val answer = CompletableDeferred<Any?>()
        holder.pending = answer
        (holder.listener as ActivityResultLauncher).launch(MediaStore.createDeleteRequest(resolver, uris).intentSender)
        if ((answer.await() as Instrumentation.ActivityResult).resultCode == Activity.RESULT_OK) uris.size else 0
    } else try {
        withContext(Dispatchers.IO) { uris.sumOf { resolver.delete(it, null, null) } }
    } catch (e: SecurityException) {
        0
    }
    if (deleted > 0) {
        koin.get<MediaRepository>().processEvents(collectChanges(uris.toTypedArray(), resolver))
    }
    val message = when (deleted) {
        0 -> DeleteFailed.INSTANCE
        1 -> OneDeleteSuccess.INSTANCE
        else -> MultipleDeleteSuccess(deleted)
    }
    return (callbacks as Callbacks).collect(message)
}

/**
 * Asks for a playlist and adds items to it (AppUtils.addToPlaylist). The add-to-playlist sheet
 * answers a picked playlist (OnAddToPlayListResult), its new-playlist button (addOperation: the
 * new-playlist popup names the playlist, which is made) or its close button and back (nothing is
 * added). When a picked playlist already holds some of the items (filterItemIds), the duplicated
 * alert asks: its skip_registered_songs button adds the others, back adds nothing. The screen then
 * says AddPlayListSuccess with the playlist's name, unless nothing was left to add.
 */
suspend fun addItemsToPlaylist(service: CompositeService, popups: Scope, callbacks: Callbacks, items: List<Any?>) {
    var adding = items
    val (playListId, name) = when (val answer = popups.show(AddMusicsToPlayListPopup(items))) {
        PlaylistEventType.addOperation -> {
            val name = (popups.show(NewPlayListPopup.INSTANCE) as? AcceptAction)?.input ?: return
            Pair(service.fetchUser(name) as Long, name)
        }
        is OnAddToPlayListResult -> {
            val id = answer.playList.playListId.toLong()
            val registered = service.updateItems(id, items) as List<*>
            if (registered.isNotEmpty() && popups.show(DuplicatedAlertSpec.INSTANCE) != true) return
            adding = items.filter { (it as MediaItem).id !in registered }
            Pair(id, answer.playList.playListName)
        }
        else -> return
    }
    if (adding.isNotEmpty()) {
        service.saveItems(playListId, adding)
        callbacks.collect(AddPlayListSuccess(name))
    }
}

/**
 * A playlist entry's menu (the library detail row of a playlist, d4_2.d): its options offer
 * delete_from_playlist, which the confirm-delete alert asks about (ok removes the entry,
 * removeEntries); the playlist's list follows the database.
 */
@OptIn(DelicateCoroutinesApi::class)
fun showPlaylistEntryOptions(popups: Scope, playListId: String, item: MediaItem) = GlobalScope.launch(Dispatchers.Main) {
    if (popups.show(OptionsState(listOf(OptionItem.DELETE_FROM_PLAYLIST))) == null) return@launch
    if (popups.show(ConfirmDeletePlaylistAlertSpec.INSTANCE) == true) {
        GlobalContext.get().get<CompositeService>().removeItems(playListId.toLong(), listOf(item))
    }
}
