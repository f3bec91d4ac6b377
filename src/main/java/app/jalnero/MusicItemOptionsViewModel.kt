package app.jalnero

import actions.addToPlaylist
import actions.addToQueue
import actions.deleteMediaFiles
import actions.playNext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import app.outcome.CompositeService
import app.outcome.gateway
import app.outcome.pagedItems
import app.options.OptionResult
import app.outcome.Selection2
import app.library2.AlbumDetail as AlbumScreen
import app.library2.ArtistDetail as ArtistScreen
import app.library2.GenreDetail
import app.genre.AlbumId
import app.genre.ArtistId
import app.genre.GenreId
import popup.Scope
import library.EventChannel
import library.LibraryEvent
import library.GoToLibraryDetail as NavigateEvent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger2 as Logger
import app.genre.MediaItem as MusicItem
import app.genre.AudioItemModel as Song
import app.genre.TabContent
import app.genre.TabSortRule
import app.options.OptionItem as MusicItemOption
import app.options.OptionsState as OptionsRequest
import app.playlist.Callbacks
import query.observeTabItems
import sorting.toSortOrder

class MusicItemOptionsViewModel(
    private val tabContent: TabContent?,
    private val eventChannel: EventChannel,
    private val service: CompositeService,
    @JvmField val scope: Scope,
    private val util: Callbacks,
    private val selectionHandler: Selection2?
) : LibraryEvent() {

    // The model's parts under the names its event handler (app.ui3.MultiLambda kind 24) reads.
    @JvmField val viewModelScope: kotlinx.coroutines.CoroutineScope = screenScope
    @JvmField val compositeService: CompositeService = service
    @JvmField val callbacks: Callbacks = util
    @JvmField val selection: Selection2? = selectionHandler
    @JvmField val tab: TabContent? = tabContent

    /**
     * Stays null when tabContent is null; Eagerly starts collecting at construction, so the first
     * sort rule is held before present reads it.
     */
    private val mediaItemFlow =
        (if (tabContent != null) service.gateway.observeSortRuleFlow(tabContent) else flowOf(null))
            .stateIn(screenScope, SharingStarted.Eagerly, null)

    /**
     * Same pattern as mediaItemFlow: null until the gateway emits, and always null without
     * tabContent.
     */
    private val countFlow =
        (if (tabContent != null) service.gateway.observeTabOptions(tabContent) else flowOf(null))
            .stateIn(screenScope, SharingStarted.Eagerly, null)

    /** The tab's sort rule, null until it is loaded (TriggerAction kind 21 plays in its order). */
    fun sortRule(): TabSortRule? = mediaItemFlow.value as TabSortRule?

    // Paged items for the current sort rule, cached in the screen scope
    private val stateFlow = mediaItemFlow
        .filterNotNull()
        .flatMapLatest { sortRule -> service.pagedItems(tabContent, sortRule) }
        .cachedIn(screenScope)

    suspend fun resolveMenuItems(
        service: CompositeService,
        selection: List<MusicItem>,
        pool: TabSortRule,
        item: TabContent?
    ) {
        val result = if (item == null) {
            emptyList()
        } else {
            val audioItem = observeTabItems(service, item, toSortOrder(pool), selection.toSet())
            // Only the first emission of the observed flow is used; a null flow or no emission
            // yields an empty list.
            val mediaItem = audioItem?.firstOrNull()
            mediaItem.orEmpty()
        }

        // Nothing plays for an empty result; otherwise playback starts at the first item with the
        // whole list.
        if (result.isNotEmpty()) {
            val stopSelection = result.first()
            screenScope.launch { util.play(stopSelection, result) }
        }
    }

    /**
     * A group header's click (OnGroupItemClick): an album's, artist's or genre's group opens that
     * detail screen (its id read from the group's first song, as "go to album" reads a song's);
     * a group with no detail screen (a year, a title's first letter) plays its items.
     */
    suspend fun openGroup(service: CompositeService, event: OnGroupItemClick) {
        val pool = sortRule() ?: return
        val first = observeTabItems(service, tabContent ?: return, toSortOrder(pool), event.groupKeys.toSet())
            .firstOrNull()?.firstOrNull() as? Song
        val detail: app.library2.LibraryDataSource? = when (event.groupKeys.first()) {
            is AlbumId -> first?.let { AlbumScreen(it.albumId) }
            is ArtistId -> first?.let { ArtistScreen(it.artistId) }
            is GenreId -> first?.let { GenreDetail(it.genreId) }
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        if (detail != null) eventChannel.send(NavigateEvent(detail)) else resolveMenuItems(service, event.groupKeys as List<MusicItem>, pool, tabContent)
    }

    suspend fun onShowMusicItemOption(
        service: CompositeService,
        scope: Scope,
        selectionHandler: Selection2?,
        util: Callbacks,
        musicItem: MusicItem
    ) {
        Logger.log(LogLevel.DEBUG, "onShowMusicItemOption: $musicItem")
        val isSong = musicItem is Song
        val options = buildList {
            add(MusicItemOption.PLAY_NEXT)
            add(MusicItemOption.ADD_TO_QUEUE)
            add(MusicItemOption.ADD_TO_PLAYLIST)
            // Album and artist entries are offered only for songs, which the Song casts in the
            // dispatch below rely on.
            if (isSong) {
                add(MusicItemOption.OPEN_LIBRARY_ALBUM)
            }
            if (isSong) {
                add(MusicItemOption.OPEN_LIBRARY_ARTIST)
            }
            add(MusicItemOption.DELETE_MEDIA_FILE)
        }
        // A null result means the dialog closed without a choice, so nothing runs.
        val selected = scope.show(OptionsRequest(options)) as OptionResult? ?: return

        // Dispatch on the chosen option's position in MusicItemOption
        when (selected.option.ordinal) {
            // These branches key on enum ordinals, so reordering MusicItemOption changes which
            // action runs; an ordinal not listed does nothing.
            0 -> playNext(service, util, listOf(musicItem))
            1 -> addToPlaylist(service, scope, util, listOf(musicItem))
            4 -> addToQueue(service, util, listOf(musicItem))
            9 -> eventChannel.send(NavigateEvent(AlbumScreen((musicItem as Song).albumId)))
            10 -> eventChannel.send(NavigateEvent(ArtistScreen((musicItem as Song).artistId)))
            11 -> deleteMediaFiles(selectionHandler, util, listOf(musicItem))
        }
    }

    @Composable
    override fun present(composer: app.welretro.coroutine.Composer): TabContentState {
        val collectPool = stateFlow.collectAsLazyPagingItems()
        val collectAudio = mediaItemFlow.collectAsState()
        val collectCount = countFlow.collectAsState()

        return TabContentState(
            tabContent,
            collectCount.value,
            collectAudio.value,
            collectPool,
            // The list sends OnPlayMedia, OnShowMediaItemOption and OnGroupItemClick: MultiLambda
            // kind 24 handles them.
            app.ui3.MultiLambda(24, this)
        )
    }
}
