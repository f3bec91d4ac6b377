package app.search

import lyrics.state.LyricsViewModel

/** The recent searches, newest first, that the search presenter shows for an empty query. */
class SearchHistory(@JvmField val queries: List<*>) : screen.LyricsUiState {
    companion object {
        /** EffectTask kind 12: the service's last ten searches go into the presenter's state. */
        @JvmStatic
        suspend fun show(presenter: LyricsViewModel) {
            val queries = presenter.repository.loadCount(10) as List<*>
            (presenter.stateHolder as app.welretro.coroutine.MutableState).setValue(SearchHistory(queries))
        }
    }
}
