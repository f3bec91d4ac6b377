/*
 * Every test resolves its service from Koin, casts it to the concrete class and writes through it.
 * It then reads the result back through the same repository, through its dao, or straight from the
 * database or store file. The tab test reads the new tab's id with SQL from the database file and
 * passes that id to every later call.
 */
package app.database

import app.genre.DisplaySetting
import app.genre.PresetDisplaySetting
import app.genre.TabContent
import app.genre.TabType
import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity
import app.database.entity.TabPresetDisplaySettingEntity
import app.library.ProgressRepository
import app.util2.AppUtils.Companion.toWireType
import app.sync.DaoQueryFunction
import com.google.android.gms.internal.measurement.h5_2
import app.outcome.ProgressContract
import com.android.providers.media.MediaProvider
import com.telvonix.welretro.AppReset
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// Tabs with their sort rules and settings, search history and video progress, written and read
// back through the ProgressRepository Koin hands out (over CustomTabRepository and QueryHolder).
@RunWith(RobolectricTestRunner::class)
class ProgressRoundTripTest : AppReset() {
    @Before
    fun setUp() {
        provider = Robolectric.setupContentProvider(MediaProvider::class.java, "media")
    }

    private fun repository() = GlobalContext.get().get<ProgressContract>(ProgressContract::class) as ProgressRepository

    @Test
    fun searchHistoryAndVideoProgress() = runBlocking {
        val repository = repository()
        repository.addSearchHistory("neon")
        repository.addSearchHistory("tide")
        repository.addSearchHistory("neon")
        // Adding neon a second time leaves one neon entry, and 10 is above the two entries, so the
        // limit cuts nothing.
        assertEquals(listOf("neon", "tide"), repository.loadSearchHistory(10))
        // Video 201 exists only after the sync, which runs before its progress is saved.
        GlobalContext.get().get<syncer.MediaRepository>(syncer.MediaRepository::class).syncAllMedia().collect {}
        repository.saveVideoProgress(201, 5000)
        val progress = h5_2.j(repository.dao.database, arrayOf("video_play_progress_table"), DaoQueryFunction(201L, 19)).first()
        // The Int 5000 written above reads back as the Long 5000L.
        assertEquals(5000L, (progress as app.database.entity.VideoFlags).flagValue)
    }

    @Test
    fun aTabWithItsSortRuleAndSettings() = runBlocking {
        val repository = repository()
        repository.insertTabEntry("preset", "grid", TabType.ALBUM)
        val tab = repository.findTab("preset", "grid", TabType.ALBUM)
        assertEquals(true, tab)
        val file = org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("welretro_database.db")
        // longForQuery returns the first column of the first row, here the id of the tab whose
        // external id is 'preset'.
        val tabId = android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY).use { db ->
            android.database.DatabaseUtils.longForQuery(db, "SELECT custom_tab_id FROM custom_tab_table WHERE custom_tab_external_id = 'preset'", null)
        }
        // deleteTab takes a TabContent, and this one carries only the id found above.
        val content = object : TabContent() { override fun getTabId() = tabId }
        val preset = PresetDisplaySetting.AlbumASC
        repository.saveTabSortRule(tabId, DisplaySetting(preset.sortRule, true, preset.displayStyle))
        val tabs = repository.dao
        val rule = h5_2.j(tabs.database, arrayOf("sort_rule_table"), DaoQueryFunction(tabId, tabs)).first() as TabCustomSortRuleEntity
        // The stored sort columns hold toWireType of the preset's sorts, not the enum values
        // themselves.
        assertEquals(listOf(toWireType(preset.sortRule.primaryGroupSort), toWireType(preset.sortRule.contentSort)), listOf(rule.primaryGroupSort, rule.contentSort))
        val settings = tabs.observeCustomTabs(tabId).first() as TabCustomSettingEntity
        // The settings row read for the tab shows video progress on and audio entry style 1.
        assertEquals(true to 1L, settings.isShowVideoProgress to settings.audioEntryStyle)
        repository.updateTabDisplay(tabId, PresetDisplaySetting.TitleASC)
        // After the update, the tab's display-setting row holds TitleASC's value.
        assertEquals(PresetDisplaySetting.TitleASC.value, (tabs.observeTabPresetDisplaySettings(tabId).first() as TabPresetDisplaySettingEntity).preset)
        repository.deleteTab(content)
        // Once the tab is deleted, the same lookup that found it returns false.
        assertEquals(false, repository.findTab("preset", "grid", TabType.ALBUM))
    }

    @Test
    fun preferencesAreKeptInTheStoreFile() = runBlocking {
        val holder = GlobalContext.get().get<app.customtabs.QueryHolder>(app.customtabs.QueryHolder::class)
        @Suppress("UNCHECKED_CAST")
        val store = holder.store.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        preferences.DataStoreSyncTimePreferences(store).store(1_700_000_000_000L)
        val stored = store.data.first()
        assertEquals(1_700_000_000_000L, stored[preferences.DataStoreSyncTimePreferences.LAST_SYNC_TIME])
        val file = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "dice.preferences_pb")
        // A non-empty dice.preferences_pb under filesDir shows that the value reached the file and
        // not just memory.
        assertEquals(true, file.length() > 0)
    }
}
