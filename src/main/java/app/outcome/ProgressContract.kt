package app.outcome

import app.genre.MediaType
import app.genre.PresetDisplaySetting
import app.genre.TabContent
import app.genre.DisplaySetting
import app.genre.TabType

/**
 * Tabs, their sort rules and display settings, search history and play progress
 * (ProgressRepository; bound in Koin by dispatch.ModuleDispatcher).
 */
interface ProgressContract {
    suspend fun loadSearchHistory(count: Int): List<String>

    suspend fun saveVideoProgress(videoId: Long, positionMs: Long)

    fun observeSortedContent(tab: TabContent): pk.h_2

    fun observeSortRuleFlow(tab: TabContent): pk.h_2

    suspend fun addSearchHistory(query: String)

    suspend fun updateMediaType(mediaType: MediaType, preset: PresetDisplaySetting)

    fun observeFilteredContent(tab: TabContent): pk.h_2

    fun observeGroupedContent(tab: TabContent): pk.h_2

    fun observeTabSettings(tab: TabContent): pk.h_2

    suspend fun deleteTab(tab: TabContent)

    /** Replaces the tab's sort rule and custom display setting (ExtendedService.applySetting). */
    suspend fun saveTabSortRule(tabId: Long, setting: DisplaySetting)

    suspend fun moveTab(from: TabContent, to: TabContent)

    suspend fun recordVideoPlay(videoId: Long)

    suspend fun insertTabEntry(routePreset: String, layout: String, type: TabType)

    suspend fun updateTabDisplay(tabId: Long, preset: PresetDisplaySetting)

    /** The tab row matching the route, layout and type, or null. */
    suspend fun findTab(routePreset: String, layout: String, type: TabType): Any?

    fun observeMediaItems(mediaType: MediaType): pk.h_2

    suspend fun loadStoredValue(): Any?

    fun observeProgress(): pk.h_2

    fun observeVideoProgress(videoId: Long): pk.h_2
}
