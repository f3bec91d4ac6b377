/*
 * Defines the whole schema as data and runs it through a DatabaseHandle. A new database gets every
 * statement of CREATE_STATEMENTS and then the full-text sync triggers. Around a migration,
 * onPreMigrate removes those triggers and onPostMigrate puts them back, and onOpen turns on
 * foreign keys for each connection. onValidateSchema checks the database against the same
 * statements, and the identity hash is derived from their exact text, so editing any statement
 * changes the hash the base class is given.
 */
package worker;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.emoji.f_2;
import k8.v_2;
import persistence.ValidationResult;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

/**
 * The open delegate of WelretroDataBase (version 22): creates every table of a new install, checks
 * the schema after a migration and keeps the full-text tables in step with the tables they index.
 * The schema is the one the migrations in app.database.LibraryMigration and SingleVersionMigration
 * lead to, with the columns the DAOs read and write.
 */
public final class LifecycleObserver extends f_2 {
    /**
     * The schema version, handed to the base constructor together with the identity hash. Raising
     * it without changing CREATE_STATEMENTS leaves the hash as it is.
     */
    public static final int VERSION = 22;

    /** The tables of the schema, in the order the invalidation tracker lists them. */
    public static final String[] TABLES = {"lyric_table", "play_list_table", "play_list_fts_table", "play_list_item_entry_table", "library_album_table", "library_artist_table", "library_genre_table", "library_media_table", "custom_tab_table", "library_fts_album_table", "library_fts_artist_table", "library_fts_media_table", "search_history_table", "sort_rule_table", "library_video_table", "library_fts_video_table", "video_play_progress_table", "custom_tab_setting_table", "tab_preset_display_setting_table"};

    /** Tables and indexes, in creation order. */
    public static final List<String> CREATE_STATEMENTS = Collections.unmodifiableList(Arrays.asList(
            "CREATE TABLE IF NOT EXISTS `lyric_table` (`lyric_id` INTEGER NOT NULL, `media_id` INTEGER NOT NULL DEFAULT 0, `lyric_name` TEXT NOT NULL, `lyric_track_name` TEXT NOT NULL, `lyric_artist_name` TEXT NOT NULL, `lyric_album_name` TEXT NOT NULL, `lyric_duration_name` REAL NOT NULL, `lyric_instrumental` INTEGER NOT NULL, `lyric_plain_lyrics` TEXT NOT NULL, `lyric_synced_lyrics` TEXT NOT NULL, PRIMARY KEY(`lyric_id`), FOREIGN KEY(`media_id`) REFERENCES `library_media_table`(`media_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_lyric_table_media_id` ON `lyric_table` (`media_id`)",
            "CREATE TABLE IF NOT EXISTS `play_list_table` (`play_list_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `play_list_created_date` INTEGER NOT NULL, `play_list_name` TEXT NOT NULL, `play_list_artwork_uri` TEXT, `is_favorite_playlist` INTEGER)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `play_list_fts_table` USING FTS4(`play_list_name` TEXT NOT NULL, content=`play_list_table`)",
            "CREATE TABLE IF NOT EXISTS `play_list_item_entry_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `play_list_id` INTEGER NOT NULL, `audio_id` INTEGER, `video_id` INTEGER, `entry_type` INTEGER NOT NULL, `added_date` INTEGER NOT NULL, FOREIGN KEY(`play_list_id`) REFERENCES `play_list_table`(`play_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`audio_id`) REFERENCES `library_media_table`(`media_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`video_id`) REFERENCES `library_video_table`(`video_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_play_list_item_entry_table_play_list_id_audio_id` ON `play_list_item_entry_table` (`play_list_id`, `audio_id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_play_list_item_entry_table_play_list_id_video_id` ON `play_list_item_entry_table` (`play_list_id`, `video_id`)",
            "CREATE INDEX IF NOT EXISTS `index_play_list_item_entry_table_audio_id` ON `play_list_item_entry_table` (`audio_id`)",
            "CREATE INDEX IF NOT EXISTS `index_play_list_item_entry_table_video_id` ON `play_list_item_entry_table` (`video_id`)",
            "CREATE TABLE IF NOT EXISTS `library_album_table` (`album_id` INTEGER NOT NULL, `album_title` TEXT NOT NULL, `album_track_count` INTEGER, `album_number_of_songs_for_artist` INTEGER, `album_cover_uri` TEXT, PRIMARY KEY(`album_id`))",
            "CREATE TABLE IF NOT EXISTS `library_artist_table` (`artist_id` INTEGER NOT NULL, `artist_name` TEXT NOT NULL, `artist_cover_uri` TEXT, `artist_track_count` INTEGER, PRIMARY KEY(`artist_id`))",
            "CREATE TABLE IF NOT EXISTS `library_genre_table` (`genre_id` INTEGER, `genre_name` TEXT, PRIMARY KEY(`genre_id`))",
            "CREATE TABLE IF NOT EXISTS `library_media_table` (`media_id` INTEGER NOT NULL, `file_path` TEXT, `source_uri` TEXT, `media_title` TEXT, `media_duration` INTEGER, `media_modified_date` INTEGER, `media_size` INTEGER, `media_mime_type` TEXT, `media_album` TEXT, `media_album_id` INTEGER, `media_artist` TEXT, `media_artist_id` INTEGER, `media_cd_track_number` INTEGER, `media_disc_number` INTEGER, `media_num_tracks` INTEGER, `media_bitrate` INTEGER, `media_genre` TEXT, `media_genre_id` INTEGER, `media_year` TEXT, `media_track` TEXT, `media_composer` TEXT, `media_cover` TEXT, `deleted` INTEGER, PRIMARY KEY(`media_id`))",
            "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_album_id` ON `library_media_table` (`media_album_id`)",
            "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_artist_id` ON `library_media_table` (`media_artist_id`)",
            "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_genre_id` ON `library_media_table` (`media_genre_id`)",
            "CREATE TABLE IF NOT EXISTS `custom_tab_table` (`custom_tab_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_type` TEXT NOT NULL, `custom_tab_name` TEXT, `custom_tab_external_id` TEXT, `sort_order` INTEGER DEFAULT NULL)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_album_table` USING FTS4(`album_title` TEXT NOT NULL, content=`library_album_table`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_artist_table` USING FTS4(`artist_name` TEXT NOT NULL, content=`library_artist_table`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_media_table` USING FTS4(`media_title` TEXT NOT NULL, content=`library_media_table`)",
            "CREATE TABLE IF NOT EXISTS `search_history_table` (`search_history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_date` INTEGER NOT NULL, `search_text` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_search_text` ON `search_history_table` (`search_text`)",
            "CREATE TABLE IF NOT EXISTS `sort_rule_table` (`sort_rule_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_id` INTEGER NOT NULL, `primary_group_sort` TEXT, `secondary_group_sort` TEXT, `content_sort` TEXT, FOREIGN KEY(`custom_tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_sort_rule_table_custom_tab_id` ON `sort_rule_table` (`custom_tab_id`)",
            "CREATE TABLE IF NOT EXISTS `library_video_table` (`video_id` INTEGER NOT NULL, `video_file_path` TEXT, `video_source_uri` TEXT, `video_title` TEXT, `video_duration` INTEGER, `video_modified_date` INTEGER, `video_size` INTEGER, `video_mime_type` TEXT, `video_width` INTEGER, `video_height` INTEGER, `video_orientation` INTEGER, `video_resolution` TEXT, `video_relative_path` TEXT, `video_bucket_id` INTEGER, `video_bucket_display_name` TEXT, `video_volume_name` TEXT, `video_album` TEXT, `video_artist` TEXT, `video_date_added` INTEGER, `video_date_modified` INTEGER, `video_deleted` INTEGER, PRIMARY KEY(`video_id`))",
            "CREATE INDEX IF NOT EXISTS `index_library_video_table_video_bucket_id` ON `library_video_table` (`video_bucket_id`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_video_table` USING FTS4(`video_title` TEXT NOT NULL, content=`library_video_table`)",
            "CREATE TABLE IF NOT EXISTS `video_play_progress_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `external_video_id` TEXT NOT NULL, `progress` INTEGER NOT NULL, `is_finished` INTEGER, FOREIGN KEY(`external_video_id`) REFERENCES `library_video_table`(`video_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_video_play_progress_table_external_video_id` ON `video_play_progress_table` (`external_video_id`)",
            "CREATE TABLE IF NOT EXISTS `custom_tab_setting_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_id` INTEGER NOT NULL, `is_show_video_progress` INTEGER NOT NULL, `audio_entry_style` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`custom_tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_custom_tab_setting_table_custom_tab_id` ON `custom_tab_setting_table` (`custom_tab_id`)",
            "CREATE TABLE IF NOT EXISTS `tab_preset_display_setting_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tab_id` INTEGER NOT NULL, `selected_preset_display_setting` INTEGER, FOREIGN KEY(`tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_tab_preset_display_setting_table_tab_id` ON `tab_preset_display_setting_table` (`tab_id`)"));

    /** Each full-text table, the table it indexes, and the indexed column. */
    private static final String[][] FTS_TABLES = {
            {"play_list_fts_table", "play_list_table", "play_list_name"},
            {"library_fts_album_table", "library_album_table", "album_title"},
            {"library_fts_artist_table", "library_artist_table", "artist_name"},
            {"library_fts_media_table", "library_media_table", "media_title"},
            {"library_fts_video_table", "library_video_table", "video_title"}};

    /** The hash of the schema, stored in room_master_table and compared on every open. */
    public static final String IDENTITY_HASH = md5(String.join("\n", CREATE_STATEMENTS));

    public final v_2 database;

    public LifecycleObserver(v_2 database) {
        // The same hash goes into both hash arguments of the base constructor. Because it is an
        // MD5 of the joined statements, reordering them or changing whitespace in one produces a
        // different value.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(DatabaseHandle db) {
        // Each index follows its table. A foreign key may name a table created later, as
        // lyric_table does with library_media_table, because SQLite resolves references when rows
        // change, not at CREATE time. IF NOT EXISTS lets the loop run over tables that are already
        // there.
        for (String sql : CREATE_STATEMENTS) {
            execSQL(db, sql);
        }
        // Triggers come last because each sits on a content table and writes into its full-text
        // table, and both must already exist.
        createFtsTriggers(db);
    }

    @Override
    public void dropAllTables(DatabaseHandle db) {
        // Dropping a table in SQLite also drops its indexes and triggers, so only table names are
        // listed. IF EXISTS lets this run on a partial schema.
        for (String table : TABLES) {
            execSQL(db, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(DatabaseHandle db) {
    }

    @Override
    public void onOpen(DatabaseHandle db) {
        execSQL(db, "PRAGMA foreign_keys = ON");
    }

    /** The sync triggers go before a migration, which may drop or rename the tables they sit on. */
    @Override
    public void onPreMigrate(DatabaseHandle db) {
        // Names are gathered first and dropped only after the query statement is closed, so the
        // schema is not altered while sqlite_master is still being read.
        List<String> triggers = new ArrayList<>();
        // sqlite_master holds one row per schema object, and type 'trigger' limits the scan to
        // triggers.
        Statement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                String name = statement.getText(0);
                // Only the triggers createFtsTriggers makes carry this prefix, so any other
                // trigger is left in place.
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            // The name is not quoted; names built by createFtsTriggers contain only letters and
            // underscores.
            execSQL(db, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    @Override
    public void onPostMigrate(DatabaseHandle db) {
        // Recreates the triggers dropped before the migration; IF NOT EXISTS leaves alone any that
        // the migration itself created.
        createFtsTriggers(db);
    }

    @Override
    public ValidationResult onValidateSchema(DatabaseHandle db) {
        // Checked against the same statements the hash is computed from and the same tables that
        // dropAllTables removes.
        return validateTables(db, CREATE_STATEMENTS, TABLES);
    }

    /** Triggers that keep each external-content full-text table in step with its table. */
    private static void createFtsTriggers(DatabaseHandle db) {
        // Five entries with four triggers each give twenty triggers. The full-text table, content
        // table and column are spliced into the SQL: unquoted in the trigger name, backquoted in
        // the body.
        for (String[] fts : FTS_TABLES) {
            String name = fts[0];
            String content = fts[1];
            String column = fts[2];
            // The before-update trigger removes the old index entry and the after-update trigger
            // adds the new one, so an update replaces it. Renaming the album with rowid 42 deletes
            // docid 42 and then inserts docid 42 with the new title.
            execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + name + "_BEFORE_UPDATE BEFORE UPDATE ON `" + content + "` BEGIN DELETE FROM `" + name + "` WHERE `docid`=OLD.`rowid`; END");
            // A deleted content row takes its index entry with it, matched by a docid equal to its
            // rowid.
            execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + name + "_BEFORE_DELETE BEFORE DELETE ON `" + content + "` BEGIN DELETE FROM `" + name + "` WHERE `docid`=OLD.`rowid`; END");
            execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + name + "_AFTER_UPDATE AFTER UPDATE ON `" + content + "` BEGIN INSERT INTO `" + name + "`(`docid`, `" + column + "`) VALUES (NEW.`rowid`, NEW.`" + column + "`); END");
            // A new content row is indexed under its own rowid; rows that were there before the
            // triggers existed are not added by them.
            execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + name + "_AFTER_INSERT AFTER INSERT ON `" + content + "` BEGIN INSERT INTO `" + name + "`(`docid`, `" + column + "`) VALUES (NEW.`rowid`, NEW.`" + column + "`); END");
        }
    }

    /**
     * Steps once and ignores the result, since these statements return no rows; the statement is
     * closed even if step throws.
     */
    private static void execSQL(DatabaseHandle db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static String md5(String text) {
        try {
            // UTF-8 is named so the hash does not depend on the platform's default charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, ...) reads the digest as positive, and %032x pads with leading zeros,
            // so a digest whose first byte is below 0x10 still gives 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected. It is rethrown
            // unchecked because md5 runs during static initialisation.
            throw new IllegalStateException(e);
        }
    }
}
