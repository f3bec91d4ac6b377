package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.SuspendTask
import app.genre.MatchedContentTitle
import app.genre.MediaType2
import app.outcome.CompositeService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The home search's results for [query] (searchui.SearchContentKt): over the service
 * [repository], SuspendTask block 18, launched when the presenter is built, runs the title search
 * and puts NoResult or a GroupedResult (the rows by their category, a MediaType2) into [state].
 */
class SearchViewModel(@JvmField val repository: CompositeService, @JvmField val query: String) : model.ScopedModel() {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)

    init {
        scope.launch { SuspendTask(this@SearchViewModel, null, 18).invoke(null) }
    }

    override fun present(composer: app.welretro.coroutine.Composer): Any? = state.value

    /** A found row: MatchedContentTitle, whose category is its type. */
    interface Row {
        val category: Any?
    }

    /** Looks a picked row's library item up by its id and hands it to [onItem] (nothing when the row is gone). */
    fun open(result: MatchedContentTitle, onItem: (Any) -> Any?) {
        scope.launch { itemOf(result)?.let(onItem) }
    }

    private suspend fun itemOf(result: MatchedContentTitle): Any? = when (result.type) {
        MediaType2.AUDIO -> suspendCoroutineUninterceptedOrReturn { repository.fetchTrack(result.id, HandOn(it)) }
        MediaType2.VIDEO -> suspendCoroutineUninterceptedOrReturn { repository.loadVideo(result.id, HandOn(it)) }
        MediaType2.ALBUM -> repository.fetchAlbum(result.id)
        MediaType2.ARTIST -> repository.loadArtwork(result.id)
        MediaType2.GENRE -> repository.loadLyrics(result.id)
        MediaType2.PLAYLIST -> repository.loadAlbum(result.id)
    }
}
