package app.outcome

import app.genre.MediaType
import app.genre.PresetDisplaySetting
import app.genre.TabContent
import app.genre.DisplaySetting
import app.genre.TabType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tabs, their sort rules and display settings, search history and play progress
 * (ProgressRepository; bound in Koin by dispatch.ModuleDispatcher). It is the first commit's
 * ExtendedService (the slot of Group that loadCount(10) fills with search history) under another
 * name: the bodies at the end give ExtendedService's names to the methods of the same shape. The
 * five tab flows (observeTab, selectTab, pinTab, unpinTab, closeTab) share one shape, and the first
 * commit does not show which of the five tab readers each is.
 */
interface ProgressContract : ExtendedService {
    suspend fun loadSearchHistory(count: Int): List<String>

    suspend fun saveVideoProgress(videoId: Long, positionMs: Long)

    fun observeSortedContent(tab: TabContent): pk.h_2

    fun observeSortRuleFlow(tab: TabContent): pk.h_2

    suspend fun addSearchHistory(query: String)

    suspend fun updateMediaType(mediaType: MediaType, preset: PresetDisplaySetting)

    fun observeFilteredContent(tab: TabContent): pk.h_2

    fun observeGroupedContent(tab: TabContent): pk.h_2

    /** The tab's selected PresetDisplaySetting, null while it has none. */
    fun observeTabSettings(tab: TabContent): pk.h_2

    /** The tab's audio track style: its custom setting's, else its preset's, else its media type's default preset's. */
    fun observeTabOptions(tab: TabContent): pk.h_2

    /** The tab's custom DisplaySetting (its sort rule with its custom setting row), null while it has none. */
    fun displaySettingFor(tab: TabContent): pk.h_2

    suspend fun deleteTab(tab: TabContent)

    /** Replaces the tab's sort rule and custom display setting (ExtendedService.applySetting). */
    suspend fun saveTabSortRule(tabId: Long, setting: DisplaySetting)

    suspend fun moveTab(from: TabContent, to: TabContent)

    suspend fun recordVideoPlay(videoId: Long)

    suspend fun insertTabEntry(routePreset: String, layout: String, type: TabType)

    suspend fun updateTabDisplay(tabId: Long, preset: PresetDisplaySetting)

    /** Whether a tab with the route (external id), layout (name) and type exists (a Boolean). */
    suspend fun findTab(routePreset: String, layout: String, type: TabType): Any?

    fun observeMediaItems(mediaType: MediaType): pk.h_2

    suspend fun loadStoredValue(): Any?

    fun observeProgress(): pk.h_2

    fun observeVideoProgress(videoId: Long): pk.h_2

    override suspend fun loadCount(i: Int): Any? = loadSearchHistory(i)

    override suspend fun loadRange(j: Long, j2: Long): Any? = saveVideoProgress(j, j2)

    override fun observeTabs(): pk.h_2 = observeProgress()

    override fun observeTabId(j: Long): pk.h_2 = observeVideoProgress(j)

    override suspend fun loadTabs(): Any? = loadStoredValue()

    override fun createTab(str: String, str2: String, tabType: TabType, completion: oj.c_2): Any? =
        resume(completion) { insertTabEntry(str, str2, tabType) }

    override suspend fun saveTab(tabContent: TabContent): Any? = deleteTab(tabContent)

    override suspend fun searchTabs(str: String, str2: String, tabType: TabType): Any? = findTab(str, str2, tabType)

    override suspend fun reorderTabs(tabContent2: TabContent, tabContent: TabContent): Any? = moveTab(tabContent2, tabContent)

    override suspend fun removeTab(j: Long): Any? = recordVideoPlay(j)

    override suspend fun runTask(str: String): Any? = addSearchHistory(str)

    override fun observeType(mediaType: MediaType): pk.h_2 = observeMediaItems(mediaType)

    override suspend fun loadByType(mediaType: MediaType, displaySetting: PresetDisplaySetting): Any? = updateMediaType(mediaType, displaySetting)

    override suspend fun applyPreset(tabId: Long, displaySetting: PresetDisplaySetting): Any? = updateTabDisplay(tabId, displaySetting)

    override fun applySetting(j: Long, setting: DisplaySetting, completion: oj.i_2): Any? =
        resume(completion) { saveTabSortRule(j, setting) }

    override fun observeTab(tabContent: TabContent): pk.h_2 = unknownTabFlow("observeTab")

    override fun selectTab(tabContent: TabContent): pk.h_2 = unknownTabFlow("selectTab")

    override fun pinTab(tabContent: TabContent): pk.h_2 = unknownTabFlow("pinTab")

    override fun unpinTab(tabContent: TabContent): pk.h_2 = unknownTabFlow("unpinTab")

    override fun closeTab(tabContent: TabContent): pk.h_2 = unknownTabFlow("closeTab")
}

private fun unknownTabFlow(name: String): Nothing =
    throw UnsupportedOperationException("ProgressContract.$name: which tab reader backs it is not in the first commit")

/** Runs a suspend call for a caller that passes its continuation by hand (the Java side). */
@Suppress("UNCHECKED_CAST")
private fun <T> resume(continuation: Continuation<*>?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
