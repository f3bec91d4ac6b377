/*
 * Wraps a GuardOwner database with suspend writes and flow-returning reads for custom tab
 * settings, sort rules and preset display settings. Each write method awaits several
 * RoomHelper.execute calls in turn, passing an id or an entity with this repository. The
 * continuation classes in this package forward their stored arguments to these write methods. The
 * observe methods hand one table name and a query object to h5_2.j and return its result.
 */
package app.media.db

import app.sync.ClickHandler
import app.sync.DaoQueryFunction
import app.coroutines2.RoomHelper
import app.database.GuardOwner
import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity
import app.database.entity.TabPresetDisplaySettingEntity
import app.flow.FlowSource
import app.util6.Cache
import com.google.android.gms.internal.measurement.h5_2

class CustomTabRepository(val database: GuardOwner) {
    
    val customTabCache = Cache(10)
    val customTabCountCache = Cache(11)
    val tabPresetCache = Cache(12)
    val tabPresetCountCache = Cache(13)
    val tabPresetDisplayCache = Cache(14)

    /**
     * The writes run in this order: the two id-based deletes first, then the settings, then the
     * sort rule. Reordering them changes which rows the later writes see.
     */
    suspend fun replaceTabSettings(mediaId: Long, settings: TabCustomSettingEntity, preset: TabCustomSortRuleEntity) {
        RoomHelper.execute(database, false, true, DaoQueryFunction(mediaId, 15))
        RoomHelper.execute(database, false, true, DaoQueryFunction(mediaId, 13))
        RoomHelper.execute(database, false, true, SwitchLambda(this, settings, 0))
        RoomHelper.execute(database, false, true, ClickHandler(this, preset, 28))
    }

    /**
     * The id-based delete runs before the new display setting is written with this tab id and
     * index.
     */
    suspend fun saveTabPosition(tabId: Long, index: Int) {
        RoomHelper.execute(database, false, true, DaoQueryFunction(tabId, 14))
        // The leading 0 is the entity's first constructor argument; only tabId and index come from
        // the caller.
        val entity = TabPresetDisplaySettingEntity(0, tabId, index)
        RoomHelper.execute(database, false, true, ClickHandler(this, entity, 29))
    }

    suspend fun replaceDisplaySetting(firstId: Long, secondId: Long) {
        // Both reads finish before the write, so CustomTabReorderQuery gets the values as they
        // were before it runs; each as Int cast throws if its read returns anything other than an
        // Int.
        val firstValue = RoomHelper.execute(database, true, false, DaoQueryFunction(firstId, 11)) as Int
        val secondValue = RoomHelper.execute(database, true, false, DaoQueryFunction(secondId, 11)) as Int
        // firstId is passed along with both read values, while secondId is used only for the
        // second read.
        RoomHelper.execute(database, false, true, CustomTabReorderQuery(firstValue, secondValue, firstId))
    }

    fun observeCustomTabs(tabId: Long): FlowSource {
        val tables = arrayOf("custom_tab_setting_table")
        val query = DaoQueryFunction(tabId, 10)
        // Only custom_tab_setting_table is listed, and the same tabId goes into the query object.
        return h5_2.j(database, tables, query)
    }

    fun observeTabPresetDisplaySettings(tabId: Long): FlowSource {
        val tables = arrayOf("tab_preset_display_setting_table")
        val query = DaoQueryFunction(tabId, 16)
        return h5_2.j(database, tables, query)
    }
}
