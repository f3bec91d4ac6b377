package app.library

import app.genre.AlbumDetail
import app.genre.TabType
import app.outcome.ProgressContract
import com.telvonix.welretro.AppReset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The home screen's tab bar reads ProgressRepository.observeProgress (what TabViewModel collects):
// each custom_tab_table row comes out as the tab its type names.
@RunWith(RobolectricTestRunner::class)
class TabRowsFlowTest : AppReset() {
    @Test
    fun tabRowsBecomeTabs() = runBlocking {
        val repository = GlobalContext.get().get<ProgressContract>(ProgressContract::class)
        repository.insertTabEntry("album-7", "Blue Train", TabType.ALBUM)
        val tabs = repository.observeProgress().first() as List<*>
        val album = tabs.filterIsInstance<AlbumDetail>().single()
        assertEquals("album-7" to "Blue Train", album.albumId to album.label)
    }
}
