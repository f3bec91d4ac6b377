/*
 * Implements ProgressContract over two sources: the QueryHolder, whose flow and store hold app
 * settings, and the CustomTabRepository, whose database holds tabs, sort rules, custom settings,
 * search history and play progress. One-shot reads and writes pass a query or transaction object
 * to r8.j_2.q or r8.j_2.p. Observers wrap table-scoped queries from h5_2.j and then merge them
 * with combine. Every per-tab media list starts from the single smbFlow, narrowed by the tab's
 * media type, and is joined with that tab's preset settings and either its sort rules or its
 * custom settings. Where a tab has no own rule or style, values come from its media type's preset.
 */
package app.library

import android.database.SQLException
import app.combine.PairCombine
import app.customtabs.QueryHolder
import app.database.entity.SearchHistoryEntity
import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity
import app.database.entity.TabEntity
import app.display.LayoutChange
import app.genre.DisplaySetting
import app.genre.MediaType
import app.genre.PresetDisplaySetting
import app.genre.TabContent
import app.genre.TabSortRule
import app.genre.TabType
import app.history.HistoryQuery
import app.sync.DaoQueryFunction as KeyQuery
import app.logging.LogLevel
import app.logging.Logger2
import app.util2.AppUtils.Companion.toWireType
import app.media.db.CustomTabRepository
import app.media.db.InsertQuery
import app.media.db.MoveTabTransaction
import app.media.db.SaveSortRuleTransaction
import app.media.db.UpdateDisplayTransaction
import app.media.db.VideoProgressUpsert
import app.velvevio.MultiplexFlow as MediaFilterFlow
import app.outcome.ProgressContract
import app.media4.MediaDataMapper as PlainQuery
import app.settings.AppSettings
import app.settings.store.SettingsUpdate
import app.textmenu.ContextMenuHandler as TabLookupQuery
import app.typelookup.TypeLookupQuery
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.k4_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class ProgressRepository(
    val database: QueryHolder,
    val dao: CustomTabRepository
) : ProgressContract {

    /**
     * Built once from database.flow when the repository is created. It is shared by
     * observeSortedContent, observeFilteredContent, observeGroupedContent and observeMediaItems,
     * and each narrows it with MediaFilterFlow(smbFlow, mediaType, 4).
     */
    val smbFlow = pk.q0_2(database.flow, 20)

    // Re-emits whenever the custom tab table changes
    val progressFlow = SwitchFlowCollectorF(h5_2.j(dao.database, arrayOf("custom_tab_table"), PlainQuery(10)), 16)

    override suspend fun loadSearchHistory(count: Int): List<String> {
        // The result is cast straight to a list of entities, and count is passed into
        // HistoryQuery. The mapping below keeps the order the query returns.
        val history: List<SearchHistoryEntity> = r8.j_2.q(dao.database, true, false, HistoryQuery(count, 2)) as List<SearchHistoryEntity>
        return history.map { it.searchText }
    }

    override suspend fun saveVideoProgress(
        videoId: Long,
        positionMs: Long
    ) {
        // Only android.database.SQLException is caught and logged, so a failed save returns
        // normally to callers such as recordVideoPlay. Other exceptions still propagate.
        try {
            r8.j_2.q(dao.database, false, true, VideoProgressUpsert(videoId, positionMs))
        } catch (e: SQLException) {
            Logger2.log(LogLevel.ERROR, "Failed to save play progress: $e")
        }
    }

    override fun observeSortedContent(tab: TabContent): pk.h_2 {
        val mediaType = h5_2.i(tab)
        val items = MediaListFlow(MediaFilterFlow(smbFlow, mediaType, 4), 1)
        val settings = SwitchFlowCollectorF(dao.observeTabPresetDisplaySettings(tab.tabId), 14)
        val sortRules = SwitchFlowCollectorF(
            h5_2.j(dao.database, arrayOf("sort_rule_table"), KeyQuery(tab.tabId, dao)),
            15
        )
        // The tab's preset settings and sort rules are merged first. That result is then merged
        // with the media items, so a change to any of the three sources recomputes the output.
        val tabState = m8.h_2(settings, sortRules, SortedCombine(3, null, 1), 2)
        return m8.h_2(items, tabState, SortedCombine(3, null, 0), 2)
    }

    override fun observeSortRuleFlow(tab: TabContent): pk.h_2 {
        val sortRules = SwitchFlowCollectorF(
            h5_2.j(dao.database, arrayOf("sort_rule_table"), KeyQuery(tab.tabId, dao)),
            10
        )
        // combine emits nothing until both flows have emitted once. A non-null rule that is not a
        // TabSortRule is cast to PresetDisplaySetting, and that cast throws if it is neither type.
        val tabRule = m8.h_2(sortRules, observeTabSettings(tab), PairCombine(3, null, 2), 2)
        // A tab with neither rule takes its media type's default preset (the default presets panel's).
        return pk.FlowAdapter(combine(tabRule, observeMediaItems(h5_2.i(tab))) { rule, preset ->
            rule as? TabSortRule ?: ((rule ?: preset) as PresetDisplaySetting).sortRuleFor(h5_2.i(tab))
        })
    }

    override suspend fun addSearchHistory(query: String) {
        // The entry is built with id 0L. It is wrapped by k4_2.G before being passed to
        // InsertQuery.
        val entries = k4_2.G(SearchHistoryEntity(0L, hk.g.a.j().a(), query))
        r8.j_2.q(dao.database, false, true, InsertQuery(dao, entries, 2))
    }

    override suspend fun updateMediaType(
        mediaType: MediaType,
        preset: PresetDisplaySetting
    ) {
        val store = database.store
        // Each of the three media type ordinals sends a differently built LayoutChange carrying
        // preset.value. Any other ordinal throws NoWhenBranchMatchedException.
        when (mediaType.ordinal) {
            0 -> store.update(SettingsUpdate(LayoutChange(preset.value, null, 3, false), null, 1))
            1 -> store.update(SettingsUpdate(LayoutChange(preset.value, null, 5, false), null, 1))
            2 -> store.update(SettingsUpdate(LayoutChange(preset.value, null, 4, false), null, 1))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun observeFilteredContent(tab: TabContent): pk.h_2 {
        val mediaType = h5_2.i(tab)
        val items = MediaListFlow(MediaFilterFlow(smbFlow, mediaType, 4), 0)
        val settings = SwitchFlowCollectorF(dao.observeTabPresetDisplaySettings(tab.tabId), 8)
        val filters = SwitchFlowCollectorF(dao.observeCustomTabs(tab.tabId), 9)
        // Same shape as observeSortedContent, but the tab state pairs the preset settings with the
        // custom tab rows instead of the sort rules. The final flow is passed through pk.m_2.m.
        val tabState = m8.h_2(settings, filters, FilteredCombine(3, null, 1), 2)
        return pk.m_2.m(m8.h_2(items, tabState, FilteredCombine(3, null, 0), 2))
    }

    override fun observeGroupedContent(tab: TabContent): pk.h_2 {
        val mediaType = h5_2.i(tab)
        val items = MediaListFlow(MediaFilterFlow(smbFlow, mediaType, 4), 2)
        val settings = SwitchFlowCollectorF(dao.observeTabPresetDisplaySettings(tab.tabId), 11)
        val filters = SwitchFlowCollectorF(dao.observeCustomTabs(tab.tabId), 12)
        // Unlike observeFilteredContent, the settings and custom rows are paired with PairCombine
        // and joined to the items with CountCombine.
        val tabState = m8.h_2(settings, filters, PairCombine(3, null, 3), 2)
        return pk.m_2.m(m8.h_2(items, tabState, CountCombine(3, null), 2))
    }

    override fun observeTabSettings(tab: TabContent): pk.h_2 =
        SwitchFlowCollectorF(dao.observeTabPresetDisplaySettings(tab.tabId), 13)

    override fun observeTabOptions(tab: TabContent): pk.h_2 {
        // All three flows must emit once before the first style appears. A null custom style falls
        // through to the preset style.
        val custom = SwitchFlowCollectorF(dao.observeCustomTabs(tab.tabId), 9)
        val preset = SwitchFlowCollectorF(dao.observeTabPresetDisplaySettings(tab.tabId), 8)
        // As the sort rule: the custom setting's style, else its preset's, else its media type's default preset's.
        return pk.FlowAdapter(combine(custom, preset, observeMediaItems(h5_2.i(tab))) { style, presetStyle, default ->
            style ?: presetStyle ?: (default as PresetDisplaySetting).displayStyle
        })
    }

    override fun displaySettingFor(tab: TabContent): pk.h_2 {
        val sortRules = SwitchFlowCollectorF(
            h5_2.j(dao.database, arrayOf("sort_rule_table"), KeyQuery(tab.tabId, dao)),
            10
        )
        // The custom tab flow is used here without a SwitchFlowCollectorF wrapper. A missing sort
        // rule or a missing custom setting row yields null rather than a partial DisplaySetting.
        return pk.FlowAdapter(combine(sortRules, dao.observeCustomTabs(tab.tabId)) { rule, row ->
            val setting = row as TabCustomSettingEntity?
            if (rule == null || setting == null) null
            else DisplaySetting(rule as TabSortRule, setting.isShowVideoProgress, MediaConverters.toAudioEntryStyle(setting.audioEntryStyle))
        })
    }

    override suspend fun deleteTab(tab: TabContent) {
        // The tab is identified only by its tabId.
        r8.j_2.q(dao.database, false, true, KeyQuery(tab.tabId, 18))
    }

    override suspend fun saveTabSortRule(tabId: Long, setting: DisplaySetting) {
        val showVideoProgress = setting.isShowVideoProgress
        // The stored style value is the ordinal of setting.audioTrackStyle (read back by
        // MediaConverters.toAudioEntryStyle), so enum order must stay fixed.
        val audioEntryStyle = when (setting.audioTrackStyle.ordinal) {
            0 -> 0L
            1 -> 1L
            else -> throw NoWhenBranchMatchedException()
        }
        // Id 0L is passed for the new rows; both rows go to SaveSortRuleTransaction in one call.
        val display = setting.tabSortRule
        val sortRule = TabCustomSortRuleEntity(
            0L,
            tabId,
            toWireType(display.primaryGroupSort),
            toWireType(display.secondaryGroupSort),
            toWireType(display.contentSort)
        )
        val customSetting = TabCustomSettingEntity(0L, tabId, showVideoProgress, audioEntryStyle)
        // Both entities carry tabId, so the transaction receives the id twice: once directly and
        // once inside the rows.
        r8.j_2.p(dao.database, SaveSortRuleTransaction(dao, tabId, sortRule, customSetting, null))
    }

    override suspend fun moveTab(from: TabContent, to: TabContent) {
        // Both tab ids go into one transaction, so the move is handed to r8.j_2.p as a single
        // call.
        r8.j_2.p(dao.database, MoveTabTransaction(dao, from.tabId, to.tabId, null))
    }

    override suspend fun recordVideoPlay(videoId: Long) {
        // first() takes a single snapshot of the progress row rather than observing it as
        // observeVideoProgress does.
        val progress = (
            h5_2.j(dao.database, arrayOf("video_play_progress_table"), KeyQuery(videoId, 19))
        ).first()
        // A video without a stored progress row starts at position 0
        if (progress == null) {
            // The row is created before the query below runs on the same videoId. Because
            // saveVideoProgress swallows SQLException, the query still runs if this insert fails.
            saveVideoProgress(videoId, 0L)
        }
        r8.j_2.q(dao.database, false, true, KeyQuery(videoId, 12))
    }

    override suspend fun insertTabEntry(routePreset: String, layout: String, type: TabType) {
        val typeName = MediaConverters.toRouteName(type)
        val currentMax: Int? = r8.j_2.q(dao.database, true, false, PlainQuery(11)) as Int?
        // New tabs are placed after the current highest position
        val position = (currentMax ?: 0) + 1
        r8.j_2.q(
            dao.database,
            false,
            true,
            InsertQuery(dao, TabEntity(0L, typeName, layout, routePreset, position), 1)
        )
    }

    override suspend fun updateTabDisplay(tabId: Long, preset: PresetDisplaySetting) {
        r8.j_2.p(dao.database, UpdateDisplayTransaction(dao, tabId, preset.value, null))
    }

    override suspend fun findTab(routePreset: String, layout: String, type: TabType) =
        // Tab types with ordinal 4 and 5 are looked up by type alone
        if (type.ordinal != 4 && type.ordinal != 5) {
            // Other types match on routePreset, layout and route name together.
            r8.j_2.q(dao.database, true, false, TabLookupQuery(routePreset, layout, MediaConverters.toRouteName(type), 17))
        } else {
            r8.j_2.q(dao.database, true, false, TypeLookupQuery(29, MediaConverters.toRouteName(type)))
        }

    /**
     * Returns a new adapter on each call, but always over the shared smbFlow.
     */
    override fun observeMediaItems(mediaType: MediaType): pk.h_2 = pk.FlowAdapter(MediaFilterFlow(smbFlow, mediaType, 4))

    /**
     * Reads only the first value of database.flow. The cast throws if that value is not
     * AppSettings.
     */
    override suspend fun loadStoredValue() = (database.flow.first() as AppSettings).storedValue

    /**
     * Returns the same progressFlow instance on every call.
     */
    override fun observeProgress(): pk.h_2 = progressFlow

    override fun observeVideoProgress(videoId: Long): pk.h_2 =
        SwitchFlowCollectorF(h5_2.j(dao.database, arrayOf("video_play_progress_table"), KeyQuery(videoId, 19)), 7)
}
