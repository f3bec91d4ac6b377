package app.util6;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;

import app.database.convert.SortOptionParser;
import app.database.entity.PlayListItemEntryEntity;
import app.database.entity.PlaylistEntity;
import app.database.entity.TabCustomSettingEntity;
import app.database.entity.TabCustomSortRuleEntity;
import app.database.entity.TabEntity;
import app.database.entity.TabPresetDisplaySettingEntity;
import kotlin.Unit;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

/**
 * The DAOs' insert and upsert adapters in one class: kind picks the table and statement each
 * instance writes with (8 and 9 are PlaylistRepository's play list entry and item adapters).
 */
public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    /**
     * The table this kind writes and its columns, the auto-generated primary key first: 10 and 11
     * write tabs, 12 sort rules, 13 tab settings and 14 preset display settings; 8 writes
     * playlists and 9 playlist entries.
     */
    private String[] table() {
        switch (kind) {
            case 8:
                return new String[]{"play_list_table", "play_list_id", "play_list_created_date", "play_list_name", "play_list_artwork_uri", "is_favorite_playlist"};
            case 9:
                return new String[]{"play_list_item_entry_table", "id", "play_list_id", "audio_id", "video_id", "entry_type", "added_date"};
            case 10:
            case 11:
                return new String[]{"custom_tab_table", "custom_tab_id", "custom_tab_type", "custom_tab_name", "custom_tab_external_id", "sort_order"};
            case 12:
                return new String[]{"sort_rule_table", "sort_rule_id", "custom_tab_id", "primary_group_sort", "secondary_group_sort", "content_sort"};
            case 13:
                return new String[]{"custom_tab_setting_table", "id", "custom_tab_id", "is_show_video_progress", "audio_entry_style"};
            case 14:
                return new String[]{"tab_preset_display_setting_table", "id", "tab_id", "selected_preset_display_setting"};
            default:
                throw new IllegalStateException("No adapter of kind " + kind);
        }
    }

    /** The entity's column values, in the order of table() (Long, String or null). */
    private static Object[] values(Object entity) {
        if (entity instanceof TabEntity) {
            TabEntity tab = (TabEntity) entity;
            return new Object[]{tab.id, tab.type, tab.name, tab.externalId, tab.sortOrder == null ? null : (long) tab.sortOrder};
        }
        if (entity instanceof TabCustomSortRuleEntity) {
            TabCustomSortRuleEntity rule = (TabCustomSortRuleEntity) entity;
            return new Object[]{rule.id, rule.foreignKey, SortOptionParser.format(rule.primaryGroupSort), SortOptionParser.format(rule.secondaryGroupSort), SortOptionParser.format(rule.contentSort)};
        }
        if (entity instanceof TabCustomSettingEntity) {
            TabCustomSettingEntity setting = (TabCustomSettingEntity) entity;
            return new Object[]{setting.id, setting.customTabId, setting.isShowVideoProgress ? 1L : 0L, setting.audioEntryStyle};
        }
        if (entity instanceof PlaylistEntity) {
            PlaylistEntity playlist = (PlaylistEntity) entity;
            return new Object[]{playlist.playListId, playlist.createdDate, playlist.playListName, playlist.artworkUri, playlist.isFavorite == null ? null : (playlist.isFavorite ? 1L : 0L)};
        }
        if (entity instanceof PlayListItemEntryEntity) {
            // An entry carries no id of its own: 0 leaves it to the database.
            PlayListItemEntryEntity entry = (PlayListItemEntryEntity) entity;
            return new Object[]{0L, entry.playListId, entry.audioId, entry.videoId, entry.entryType, entry.addedDate};
        }
        if (entity instanceof TabPresetDisplaySettingEntity) {
            TabPresetDisplaySettingEntity display = (TabPresetDisplaySettingEntity) entity;
            return new Object[]{display.id, display.customTabId, display.preset == null ? null : (long) display.preset};
        }
        throw new IllegalArgumentException("Not an entity this adapter writes: " + entity);
    }

    private static void bind(Statement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Long) {
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindText(index, value.toString());
        }
    }

    private static void bindAll(Statement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            bind(statement, i + 1, values[i]);
        }
    }

    /** The insert statement for this kind's table, with the given conflict strategy. */
    private String insertSql(String conflict) {
        String[] table = table();
        StringBuilder sql = new StringBuilder("INSERT OR ").append(conflict).append(" INTO `").append(table[0]).append("` (");
        for (int i = 1; i < table.length; i++) {
            sql.append(i > 1 ? "," : "").append('`').append(table[i]).append('`');
        }
        sql.append(") VALUES (nullif(?, 0)");
        for (int i = 2; i < table.length; i++) {
            sql.append(",?");
        }
        return sql.append(")").toString();
    }

    /**
     * Inserts entity and returns its row id; a primary key of 0 is left to the database to
     * choose. A row that breaks a unique index fails the insert.
     */
    public long insert(DatabaseHandle connection, Object entity) {
        Statement statement = connection.prepare(insertSql("ABORT"));
        try {
            bindAll(statement, values(entity));
            statement.step();
        } finally {
            statement.close();
        }
        Statement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** Inserts each entity of entities, in order. */
    public void insertAll(DatabaseHandle connection, List entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /**
     * Inserts each entity of entities, in order, skipping one that breaks a unique index (Room's
     * insert with the IGNORE strategy); gives the row id of each, -1 for a skipped one.
     */
    public List<Long> insertAllOrIgnore(DatabaseHandle connection, List entities) {
        String sql = insertSql("IGNORE");
        ArrayList<Long> ids = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            Statement statement = connection.prepare(sql);
            try {
                bindAll(statement, values(entity));
                statement.step();
            } finally {
                statement.close();
            }
            Statement result = connection.prepare("SELECT changes(), last_insert_rowid()");
            try {
                result.step();
                ids.add(result.getLong(0) == 0 ? -1L : result.getLong(1));
            } finally {
                result.close();
            }
        }
        return ids;
    }

    /**
     * Inserts entity; when the insert breaks a unique index, updates the row with the entity's
     * primary key instead.
     */
    public Object upsert(DatabaseHandle connection, Object entity) {
        try {
            insert(connection, entity);
        } catch (SQLiteConstraintException conflict) {
            String[] table = table();
            Object[] values = values(entity);
            StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table[0]).append("` SET ");
            for (int i = 1; i < table.length; i++) {
                sql.append(i > 1 ? "," : "").append('`').append(table[i]).append("` = ?");
            }
            sql.append(" WHERE `").append(table[1]).append("` = ?");
            Statement statement = connection.prepare(sql.toString());
            try {
                bindAll(statement, values);
                bind(statement, values.length + 1, values[0]);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
