/*
 * Converts each upstream flow value into the shape a downstream collector expects, with one fixed
 * conversion per instance chosen by stepIndex. Each emit casts the incoming value to the type its
 * branch expects, derives a result and forwards it to delegate. One class handles timer states,
 * tab setting rows, tab lists and stored preferences this way. A value of the wrong type throws
 * ClassCastException and stops the flow. The fallback branch builds SettingsData from Preferences,
 * and branch 14 turns SettingsData into UserSetting, so two instances can be chained in that
 * order.
 */
package app.library

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity
import app.database.entity.TabEntity
import app.database.entity.TabPresetDisplaySettingEntity
import app.database.entity.VideoFlags
import app.genre.AlbumDetail
import app.genre.AllMusicTab
import app.genre.AllVideoTab
import app.genre.ArtistDetail
import app.genre.BucketDetail
import app.genre.GenreDetail
import app.genre.PlayListDetail
import app.genre.PresetDisplaySetting
import app.genre.PreviewMode
import app.genre.TabSortRule
import app.genre.UserSetting
import app.settings.SettingsData
import app.timer.TimerActive
import app.timer.TimerInactive
import app.timer.TimerInvalid
import app.timer.TimerState
import app.util2.AppUtils
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector
import flow.emit
import kotlin.coroutines.Continuation

/**
 * Collector that converts each received value according to [stepIndex]
 * and passes the result on to [delegate].
 */
class StepCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val stepIndex: Int
) : FlowCollector<Any?> {

    /**
     * The suppression is needed for the List<TabEntity> cast in branch 15, whose elements are only
     * checked when map reads each one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // stepIndex is fixed at construction, so every value this instance receives takes the same
        // branch; any index not listed, negatives included, falls to the Preferences branch.
        when (stepIndex) {
            0 -> {
                // Yields true only for TimerActive; TimerInactive and TimerInvalid both give
                // false.
                val newState = (value as TimerState) is TimerActive
                delegate.emit(newState)
            }
            1 -> {
                val duration = when (val step = value as TimerState) {
                    is TimerActive -> step.duration
                    // An inactive timer reports a zero duration rather than null.
                    TimerInactive -> 0.seconds
                    // TimerInvalid aborts collection with an IllegalStateException that has an
                    // empty message.
                    TimerInvalid -> error("")
                }
                delegate.emit(duration)
            }
            // Branches 2 to 4 each forward one field of the same PresetDisplaySetting, so separate
            // instances can split one upstream into narrower streams.
            2 -> delegate.emit((value as PresetDisplaySetting).displayStyle)
            3 -> delegate.emit((value as PresetDisplaySetting).sortRule)
            4 -> delegate.emit((value as PresetDisplaySetting).isEnabled)
            5 -> {
                // A null row is forwarded as null; otherwise a null or false flag becomes false,
                // e.g. flagValue 3 with flag null gives Pair(3, false).
                val flags = value as VideoFlags?
                delegate.emit(flags?.let { Pair(it.flagValue, it.flag == true) })
            }
            // Branches 6, 9, 11 and 12 share this chain: a null row or null preset short-circuits
            // to null, otherwise the stored preset is narrowed with toInt and decoded by
            // PresetDisplaySetting.fromValue before a field is picked.
            6 -> delegate.emit(
                (value as TabPresetDisplaySettingEntity?)
                    ?.preset
                    ?.toInt()
                    ?.let { PresetDisplaySetting.fromValue(it) }
                    ?.displayStyle
            )
            7 -> delegate.emit(
                (value as TabCustomSettingEntity?)?.let { MediaConverters.toAudioEntryStyle(it.audioEntryStyle) }
            )
            // Indexes 8 and 13 share one conversion in which each of the three stored sort columns
            // is decoded separately by AppUtils.fromWireType; a null row gives null.
            8, 13 -> delegate.emit(
                (value as TabCustomSortRuleEntity?)?.let {
                    TabSortRule(
                        AppUtils.fromWireType(it.primaryGroupSort),
                        AppUtils.fromWireType(it.secondaryGroupSort),
                        AppUtils.fromWireType(it.contentSort),
                    )
                }
            )
            9 -> delegate.emit(
                (value as TabPresetDisplaySettingEntity?)
                    ?.preset
                    ?.toInt()
                    ?.let { PresetDisplaySetting.fromValue(it) }
                    ?.isEnabled
            )
            10 -> delegate.emit(
                (value as TabCustomSettingEntity?)?.isShowVideoProgress
            )
            // Unlike its sibling branches, this one forwards the whole decoded setting rather than
            // one of its fields.
            11 -> delegate.emit(
                (value as TabPresetDisplaySettingEntity?)
                    ?.preset
                    ?.toInt()
                    ?.let { PresetDisplaySetting.fromValue(it) }
            )
            12 -> delegate.emit(
                (value as TabPresetDisplaySettingEntity?)
                    ?.preset
                    ?.toInt()
                    ?.let { PresetDisplaySetting.fromValue(it) }
                    ?.sortRule
            )
            14 -> {
                val it = value as SettingsData
                // 转换存储的数值为枚举
                val listPreviewMode = when (it.listPreviewMode) {
                    // Only 0 selects list preview; any other stored number, such as 1 or -1, falls
                    // back to grid.
                    0 -> PreviewMode.LIST_PREVIEW
                    else -> PreviewMode.GRID_PREVIEW
                }
                // Each default rule is converted only when present, so a missing stored rule stays
                // null in UserSetting.
                val userSetting = UserSetting(
                    listPreviewMode,
                    it.customPaths,
                    it.lastSyncTime,
                    it.defaultAlbumDetailRule
                        ?.let(MediaConverters::toPreset),
                    it.defaultBucketDetailSortRule
                        ?.let(MediaConverters::toPreset),
                    it.defaultPlaylistDetailSortRule?.let(MediaConverters::toPreset)
                )
                delegate.emit(userSetting)
            }
            15 -> {
                // Unknown type strings map to null and are removed by filterNotNull, so such rows
                // are skipped without error.
                delegate.emit(
                    (value as List<TabEntity>)
                        .map { entity ->
                            val sortForeignKey = entity.name
                            val coverForeignKey = entity.externalId
                            val displayName = entity.id
                            // Detail tab types need both name and externalId, and a null in either
                            // makes !! throw NullPointerException, which fails the whole list;
                            // playlist_detail and video_playlist_detail both build PlayListDetail,
                            // and the two all tabs use only the id.
                            when (entity.type) {
                                "album_detail" -> AlbumDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                "playlist_detail" -> PlayListDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                "video_bucket" -> BucketDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                "all_music" -> AllMusicTab(displayName)
                                "all_video" -> AllVideoTab(displayName)
                                "video_playlist_detail" -> PlayListDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                "genre_detail" -> GenreDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                "artist_detail" -> ArtistDetail(displayName, coverForeignKey!!, sortForeignKey!!)
                                else -> null
                            }
                        }
                        .filterNotNull()
                )
            }
            16 -> {
                // The value must be one of the five listed types: the first has its field
                // forwarded, the second has its field rethrown as the flow's failure, and the
                // other three end collection with an IllegalStateException.
                when (val step = value as w4.b1) {
                    is w4.d_2 -> delegate.emit(step.b)
                    is w4.s0_2 -> throw step.b
                    is w4.h0_2, is w4.c1, is w4.r0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://" +
                                "issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            // Only false values are passed on.
            17 -> if (!(value as Boolean)) delegate.emit(value)
            else -> {
                // Missing keys fall back to defaults: an empty Preferences gives playMode 0,
                // isShuffle false, listPreviewMode 0 and no custom paths, while the sync time and
                // the three rule numbers stay null.
                val args = value as Preferences
                // A key name that differs from the one stored reads as absent and returns its
                // default without error.
                val playMode = args[intPreferencesKey("play_mode")] ?: 0
                val isShuffle = args[booleanPreferencesKey("is_shuffle")] ?: false
                val listPreviewMode = args[intPreferencesKey("media_preview_mode")] ?: 0
                val customPaths = args[stringSetPreferencesKey("custom_library_path")] ?: emptySet()
                val lastSyncTime = args[longPreferencesKey("last_successful_sync_time")]
                val defaultAlbumDetailRule = args[intPreferencesKey("default_preset_sort_rule")]
                val defaultBucketDetailSortRule = args[intPreferencesKey("default_video_preset_sort_rule")]
                val defaultPlaylistDetailSortRule = args[intPreferencesKey("default_playlist_preset_sort_rule_key_name")]

                val newState = SettingsData(
                    playMode = playMode,
                    isShuffle = isShuffle,
                    listPreviewMode = listPreviewMode,
                    customPaths = customPaths,
                    lastSyncTime = lastSyncTime,
                    defaultAlbumDetailRule = defaultAlbumDetailRule,
                    defaultBucketDetailSortRule = defaultBucketDetailSortRule,
                    defaultPlaylistDetailSortRule = defaultPlaylistDetailSortRule
                )
                // A new SettingsData is emitted for every Preferences value received, even when
                // none of these keys changed.
                delegate.emit(newState)
            }
        }
    }

    /** emit under its shrunk name d, as the Java resume frames call it: Unit, or the suspended marker. */
    fun d(value: Any?, continuation: Continuation<*>): Any? = emit(value, continuation)
}
