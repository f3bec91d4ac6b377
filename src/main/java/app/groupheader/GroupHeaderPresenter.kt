package app.groupheader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.genre.AlbumId
import app.genre.ArtistId
import app.genre.BucketId
import app.genre.GenreId
import app.genre.MediaItem
import app.genre.TabContent
import app.genre.TabSortRule
import app.genre.TitleIndex
import app.genre.YearId
import app.logging.Logger2
import app.menu.MenuAction
import app.options.OptionItem
import app.options.OptionResult
import app.options.OptionsState
import app.outcome.CompositeService
import app.outcome.Selection2
import app.playlist.Callbacks
import app.sync.ClickHandler
import app.ui3.TaskCoroutine
import app.util6.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import query.observeTabItems
import sorting.toSortOrder
import library.LibraryEvent
import popup.Scope

class GroupHeaderPresenter(
    private val header: GroupInfo,
    private val group: CompositeService,
    private val scope: Scope,
    private val callbacks: Callbacks,
    private val selection: Selection2,
) : LibraryEvent() {

    // Internal mutable state for the presenter
    private val nameState = mutableStateOf<MediaItem?>(null)

    init {
        // Start the header's background work in the presenter's own scope: TaskCoroutine kind 30
        // loads the header's item (loadHeader).
        presenterScope.launch(block = TaskCoroutine(this, null, 30) as suspend CoroutineScope.() -> Unit)
    }

    @Composable
    override fun present(composer: app.welretro.coroutine.Composer): GroupHeaderState {
        val groupItem = header.groupKey

        Logger2.log("GroupHeaderPresenter") { "Loading group header for: $groupItem" }

        // Determine display title
        val title = remember(nameState.value, groupItem) {
            // Index, year and bucket keys get a label prefixed with "# "; any other key shows the
            // loaded item's name, or an empty string until one is loaded.
            when (groupItem) {
                is TitleIndex -> "# ${groupItem.firstCharacterString}"
                is YearId -> "# ${groupItem.year}"
                is BucketId -> "# ${groupItem.bucketDisplayName}"
                else -> nameState.value?.name ?: ""
            }
        }

        // Get cover art if available
        val imageUri = nameState.value?.artWorkUri

        // Track count, 0 while nothing is loaded
        val totalCount = nameState.value?.trackCount ?: 0

        // The click handler is rebuilt only when the presenter or the group key changes; it hands a
        // menu action on (ClickHandler kind 30, onMenuAction).
        val eventSink = remember(this,groupItem) {
            ClickHandler(this,groupItem, 30)
        }
        return GroupHeaderState(
            title,
            imageUri,
            totalCount,
            eventSink
        )
    }

    /**
     * The header's menu button (ClickHandler kind 30): the group's options, as a group's option
     * sheet offers them (add to home tab once the group's item is loaded), and favourites; the
     * picked one runs on the group's items.
     */
    fun onMenuClick(groupKey: Any?) {
        presenterScope.launch {
            val item = nameState.value
            val options = listOfNotNull(OptionItem.ADD_TO_HOME_TAB.takeIf { item != null }, OptionItem.PLAY_NEXT,
                OptionItem.ADD_TO_QUEUE, OptionItem.ADD_TO_PLAYLIST, OptionItem.ADD_TO_FAVORITES)
            when ((scope.show(OptionsState(options)) as OptionResult?)?.option) {
                OptionItem.ADD_TO_HOME_TAB -> r9.r_2.H(group, callbacks, item!!)
                OptionItem.PLAY_NEXT -> onMenuAction(MenuAction.ADD_TO_NEXT, groupKey)
                OptionItem.ADD_TO_QUEUE -> onMenuAction(MenuAction.ADD_TO_QUEUE, groupKey)
                OptionItem.ADD_TO_PLAYLIST -> onMenuAction(MenuAction.ADD_TO_PLAYLIST, groupKey)
                OptionItem.ADD_TO_FAVORITES -> onMenuAction(MenuAction.ADD_TO_FAVORITES, groupKey)
                else -> Unit
            }
        }
    }

    /**
     * TaskCoroutine kind 30: an album's, artist's or genre's header loads its item (name, artwork,
     * track count) by the name its group key holds (GroupedList.groupByHeader keys by name); the
     * other keys show their own label.
     */
    suspend fun loadHeader() {
        val items = when (val key = header.groupKey) {
            is AlbumId -> group.observeQuery(key.albumId)
            is ArtistId -> group.fetchArtist(key.artistId)
            is GenreId -> group.fetchGenre(key.genreId)
            else -> return
        }
        nameState.value = (items.first() as List<*>).firstOrNull() as MediaItem?
    }

    /**
     * A menu action of the header: run on the group's items, those under
     * this header (and its parent header), in the tab's sort order.
     */
    fun onMenuAction(action: MenuAction, groupKey: Any?) {
        presenterScope.launch {
            loadHeaderItems(group, scope, callbacks, selection, action, listOfNotNull(header.parentHeaderGroupKey, groupKey),
                header.tabSortRule, header.selectedTab)
        }
    }

    suspend fun loadHeaderItems(
        group: CompositeService,
        scope: Scope,
        callbacks: Callbacks,
        selection: Selection2,
        action: MenuAction,
        songList: List<Any?>,
        sort: TabSortRule?,
        genre: TabContent?
    ) {
        // With a genre, nothing is done unless the sort rule can be resolved
        val mediaItems = if (genre != null) {
            // With a genre, a missing sort rule ends the call before any menu action runs.
            if (sort == null) return
            val parsedQuery = toSortOrder(sort)
            // An unresolved sort rule also ends the call early, so no action runs.
            if (parsedQuery != null) {
                // A null result from the flow gives an empty list, and the chosen action still
                // runs with no items.
                observeTabItems(group, genre, parsedQuery, songList.toSet()).firstOrNull() ?: emptyList()
            } else return

        } else emptyList()

        // Without a genre the list is always empty, yet the action is still dispatched; other
        // actions do nothing.
        when (action) {
            MenuAction.ADD_TO_NEXT -> AppUtils.insertMediaItems(group, callbacks, mediaItems)
            MenuAction.ADD_TO_QUEUE -> AppUtils.appendMediaItems(group, callbacks, mediaItems)
            MenuAction.ADD_TO_PLAYLIST -> AppUtils.addToPlaylist(group, scope, callbacks, mediaItems)
            MenuAction.ADD_TO_FAVORITES -> AppUtils.processSelectedMedia(selection, callbacks, mediaItems)
            else -> {}
        }
    }


}
