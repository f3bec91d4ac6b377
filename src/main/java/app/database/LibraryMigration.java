/*
 * Defines database schema migrations. Each one runs a fixed batch of SQL, chosen by an integer id,
 * against the handle it is given: creating tables, FTS4 virtual tables and indexes, adding
 * columns, seeding rows, or rebuilding a table under a new definition. Each instance carries a
 * start and end version passed to the superclass, plus the id that selects the batch in b. The
 * versions are either given directly or derived from the id by the one-argument constructor.
 * Several batches reference tables that other batches create (custom_tab_table,
 * library_video_table, library_media_table), so they assume those batches have already run.
 */
package app.database;

import app.compose.util.t1_2;
import qualifiers.LanguageQualifiers;
import app.coroutines2.j_2;
import y8.a_2;

public final class LibraryMigration extends n8.b_2 {
    /**
     * Uses the three-argument constructor, so its versions come straight from the arguments, 17 to
     * 18, while id 0 selects the lyric table rebuild in b. The one-argument constructor would give
     * id 0 versions 14 to 15 instead.
     */
    public static final LibraryMigration MIGRATION_17_18 = new LibraryMigration(17, 18, 0);
    /** The manual migration the database builder registers first (DependencyFactory). */
    public static final LibraryMigration FIRST = MIGRATION_17_18;
    /**
     * Selects the SQL batch in b: values 0 to 11 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int migrationId;

    // Start and end schema versions follow from the migration id
    public LibraryMigration(int migrationId) {
        // Nested conditionals pick the pair: id 6 gives 21 to 22, id 8 gives 4 to 5, id 10 gives 7
        // to 8, and any other id, for example 11, gives 14 to 15, so the end version is one above
        // the start.
        super(migrationId == 6 ? 21 : migrationId == 8 ? 4 : migrationId == 10 ? 7 : 14,
                migrationId == 6 ? 22 : migrationId == 8 ? 5 : migrationId == 10 ? 8 : 15);
        this.migrationId = migrationId;
    }

    /**
     * Lets a caller set the versions independently of the id, as MIGRATION_17_18 does.
     */
    public LibraryMigration(int startVersion, int endVersion, int migrationId) {
        super(startVersion, endVersion);
        this.migrationId = migrationId;
    }

    /**
     * Runs the batch for migrationId against db. Every case returns right after its statements, so
     * one batch runs per call, and statements inside a case run in the written order because later
     * ones rely on earlier ones.
     */
    @Override
    public final void b(a_2 db) {
        switch (this.migrationId) {
            case 0:
                // Drops the cross-reference table, then creates the replacement lyric table, whose
                // media_id cascades deletes from library_media_table.
                LanguageQualifiers.executeTwo(db, db, "DROP TABLE `lyric_with_audio_cross_ref_table`", db, "CREATE TABLE IF NOT EXISTS `_new_lyric_table` (\n    `lyric_id` INTEGER NOT NULL, \n    `media_id` INTEGER NOT NULL DEFAULT 0, \n    `lyric_name` TEXT NOT NULL, \n    `lyric_track_name` TEXT NOT NULL, \n    `lyric_artist_name` TEXT NOT NULL, \n    `lyric_album_name` TEXT NOT NULL, \n    `lyric_duration_name` REAL NOT NULL, \n    `lyric_instrumental` INTEGER NOT NULL, \n    `lyric_plain_lyrics` TEXT NOT NULL, \n    `lyric_synced_lyrics` TEXT NOT NULL, \n    PRIMARY KEY(`lyric_id`), \n    FOREIGN KEY(`media_id`) REFERENCES `library_media_table`(`media_id`) ON UPDATE NO ACTION ON DELETE CASCADE \n)");
                // No INSERT ... SELECT runs between creating the new table and this drop, so lyric
                // rows present before this batch are not carried into the renamed table.
                t1_2.r(db, "DROP TABLE `lyric_table`");
                // The rename has to follow the drop, because lyric_table still names the old table
                // until then.
                t1_2.r(db, "ALTER TABLE `_new_lyric_table` RENAME TO `lyric_table`");
                j_2.f(db, "lyric_table");
                return;
            case 1:
                // Creates the video table that case 2's foreign key and case 5's copy read from;
                // IF NOT EXISTS leaves an existing table untouched.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `library_video_table` (`video_id` INTEGER NOT NULL, `video_file_path` TEXT, `video_source_uri` TEXT, `video_title` TEXT, `video_duration` INTEGER, `video_modified_date` INTEGER, `video_size` INTEGER, `video_mime_type` TEXT, `video_width` INTEGER, `video_height` INTEGER, `video_orientation` INTEGER, `video_resolution` TEXT, `video_relative_path` TEXT, `video_bucket_id` INTEGER, `video_bucket_display_name` TEXT, `video_volume_name` TEXT, `video_album` TEXT, `video_artist` TEXT, `video_date_added` INTEGER, `video_date_modified` INTEGER, `video_deleted` INTEGER, PRIMARY KEY(`video_id`))");
                return;
            case 2:
                // The unique index on external_video_id allows at most one progress row per video,
                // and deleting a video row cascades to its progress row.
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `video_play_progress_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `external_video_id` TEXT NOT NULL, `progress` INTEGER NOT NULL, `is_finished` INTEGER, FOREIGN KEY(`external_video_id`) REFERENCES `library_video_table`(`video_id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_video_play_progress_table_external_video_id` ON `video_play_progress_table` (`external_video_id`)");
                return;
            case 3:
                // Depends on custom_tab_table from case 8; the unique index limits each custom tab
                // to one setting row.
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `video_tab_setting_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_foreign_key` INTEGER NOT NULL, `is_show_progress` INTEGER NOT NULL, FOREIGN KEY(`custom_tab_foreign_key`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_video_tab_setting_table_custom_tab_foreign_key` ON `video_tab_setting_table` (`custom_tab_foreign_key`)");
                return;
            case 4:
                // IF EXISTS keeps this from failing on a database where the trigger was never
                // created.
                t1_2.r(db, "DROP TRIGGER IF EXISTS delete_invalid_albums_artists_genres");
                return;
            case 5:
                // Creates the FTS4 video-title table backed by library_video_table. It then starts
                // rebuilding lyric_table: create a _new_ table with the target definition, copy
                // rows, drop the old table, rename, recreate indexes.
                LanguageQualifiers.executeTwo(db, db, "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_video_table` USING FTS4(`video_title` TEXT NOT NULL, content=`library_video_table`)", db, "CREATE TABLE IF NOT EXISTS `_new_lyric_table` (`lyric_id` INTEGER NOT NULL, `media_id` INTEGER NOT NULL DEFAULT 0, `lyric_name` TEXT NOT NULL, `lyric_track_name` TEXT NOT NULL, `lyric_artist_name` TEXT NOT NULL, `lyric_album_name` TEXT NOT NULL, `lyric_duration_name` REAL NOT NULL, `lyric_instrumental` INTEGER NOT NULL, `lyric_plain_lyrics` TEXT NOT NULL, `lyric_synced_lyrics` TEXT NOT NULL, PRIMARY KEY(`lyric_id`), FOREIGN KEY(`media_id`) REFERENCES `library_media_table`(`media_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The copy must come before the drop below or the rows would be lost; the column
                // lists match one for one, so each column maps to itself.
                t1_2.r(db, "INSERT INTO `_new_lyric_table` (`lyric_id`,`media_id`,`lyric_name`,`lyric_track_name`,`lyric_artist_name`,`lyric_album_name`,`lyric_duration_name`,`lyric_instrumental`,`lyric_plain_lyrics`,`lyric_synced_lyrics`) SELECT `lyric_id`,`media_id`,`lyric_name`,`lyric_track_name`,`lyric_artist_name`,`lyric_album_name`,`lyric_duration_name`,`lyric_instrumental`,`lyric_plain_lyrics`,`lyric_synced_lyrics` FROM `lyric_table`");
                t1_2.r(db, "DROP TABLE `lyric_table`");
                t1_2.r(db, "ALTER TABLE `_new_lyric_table` RENAME TO `lyric_table`");
                // Dropping a table in SQLite also drops its indexes, so the media_id index is
                // created again on the renamed table.
                t1_2.r(db, "CREATE INDEX IF NOT EXISTS `index_lyric_table_media_id` ON `lyric_table` (`media_id`)");
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_library_media_table` (`media_id` INTEGER NOT NULL, `file_path` TEXT, `source_uri` TEXT, `media_title` TEXT, `media_duration` INTEGER, `media_modified_date` INTEGER, `media_size` INTEGER, `media_mime_type` TEXT, `media_album` TEXT, `media_album_id` INTEGER, `media_artist` TEXT, `media_artist_id` INTEGER, `media_cd_track_number` INTEGER, `media_disc_number` INTEGER, `media_num_tracks` INTEGER, `media_bitrate` INTEGER, `media_genre` TEXT, `media_genre_id` INTEGER, `media_year` TEXT, `media_track` TEXT, `media_composer` TEXT, `media_cover` TEXT, `deleted` INTEGER, PRIMARY KEY(`media_id`))");
                // Selects file_path and deleted from the current library_media_table. The table
                // created in case 7 lacks both columns, so this copy works only after the default
                // branch has added them.
                t1_2.r(db, "INSERT INTO `_new_library_media_table` (`media_id`,`file_path`,`source_uri`,`media_title`,`media_duration`,`media_modified_date`,`media_size`,`media_mime_type`,`media_album`,`media_album_id`,`media_artist`,`media_artist_id`,`media_cd_track_number`,`media_disc_number`,`media_num_tracks`,`media_bitrate`,`media_genre`,`media_genre_id`,`media_year`,`media_track`,`media_composer`,`media_cover`,`deleted`) SELECT `media_id`,`file_path`,`source_uri`,`media_title`,`media_duration`,`media_modified_date`,`media_size`,`media_mime_type`,`media_album`,`media_album_id`,`media_artist`,`media_artist_id`,`media_cd_track_number`,`media_disc_number`,`media_num_tracks`,`media_bitrate`,`media_genre`,`media_genre_id`,`media_year`,`media_track`,`media_composer`,`media_cover`,`deleted` FROM `library_media_table`");
                t1_2.r(db, "DROP TABLE `library_media_table`");
                t1_2.r(db, "ALTER TABLE `_new_library_media_table` RENAME TO `library_media_table`");
                // The album, artist and genre indexes are recreated after the rename for the same
                // reason as the lyric index.
                t1_2.r(db, "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_album_id` ON `library_media_table` (`media_album_id`)");
                t1_2.r(db, "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_artist_id` ON `library_media_table` (`media_artist_id`)");
                t1_2.r(db, "CREATE INDEX IF NOT EXISTS `index_library_media_table_media_genre_id` ON `library_media_table` (`media_genre_id`)");
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_library_video_table` (`video_id` INTEGER NOT NULL, `video_file_path` TEXT, `video_source_uri` TEXT, `video_title` TEXT, `video_duration` INTEGER, `video_modified_date` INTEGER, `video_size` INTEGER, `video_mime_type` TEXT, `video_width` INTEGER, `video_height` INTEGER, `video_orientation` INTEGER, `video_resolution` TEXT, `video_relative_path` TEXT, `video_bucket_id` INTEGER, `video_bucket_display_name` TEXT, `video_volume_name` TEXT, `video_album` TEXT, `video_artist` TEXT, `video_date_added` INTEGER, `video_date_modified` INTEGER, `video_deleted` INTEGER, PRIMARY KEY(`video_id`))");
                // Reads the table created in case 1, whose column list matches the new definition,
                // so every column copies across unchanged.
                t1_2.r(db, "INSERT INTO `_new_library_video_table` (`video_id`,`video_file_path`,`video_source_uri`,`video_title`,`video_duration`,`video_modified_date`,`video_size`,`video_mime_type`,`video_width`,`video_height`,`video_orientation`,`video_resolution`,`video_relative_path`,`video_bucket_id`,`video_bucket_display_name`,`video_volume_name`,`video_album`,`video_artist`,`video_date_added`,`video_date_modified`,`video_deleted`) SELECT `video_id`,`video_file_path`,`video_source_uri`,`video_title`,`video_duration`,`video_modified_date`,`video_size`,`video_mime_type`,`video_width`,`video_height`,`video_orientation`,`video_resolution`,`video_relative_path`,`video_bucket_id`,`video_bucket_display_name`,`video_volume_name`,`video_album`,`video_artist`,`video_date_added`,`video_date_modified`,`video_deleted` FROM `library_video_table`");
                t1_2.r(db, "DROP TABLE `library_video_table`");
                t1_2.r(db, "ALTER TABLE `_new_library_video_table` RENAME TO `library_video_table`");
                t1_2.r(db, "CREATE INDEX IF NOT EXISTS `index_library_video_table_video_bucket_id` ON `library_video_table` (`video_bucket_id`)");
                j_2.f(db, "lyric_table");
                return;
            case 6:
                // play_list_table is the external content of the new FTS4 table, and the 'rebuild'
                // command fills the full-text index from rows already in play_list_table.
                LanguageQualifiers.executeTwo(db, db, "CREATE VIRTUAL TABLE IF NOT EXISTS `play_list_fts_table` USING FTS4(`play_list_name` TEXT NOT NULL, content=`play_list_table`)", db, "INSERT INTO `play_list_fts_table`(`play_list_fts_table`) VALUES('rebuild')");
                return;
            case 7:
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `library_album_table` (`album_id` INTEGER NOT NULL, `album_title` TEXT NOT NULL, `album_track_count` INTEGER, `album_number_of_songs_for_artist` INTEGER, `album_cover_uri` TEXT, PRIMARY KEY(`album_id`))", db, "CREATE TABLE IF NOT EXISTS `library_artist_table` (`artist_id` INTEGER NOT NULL, `artist_name` TEXT NOT NULL, `artist_cover_uri` TEXT, `artist_track_count` INTEGER, PRIMARY KEY(`artist_id`))");
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `library_genre_table` (`genre_id` INTEGER, `genre_name` TEXT, PRIMARY KEY(`genre_id`))");
                // This media table has no file_path or deleted column; the default branch adds
                // them.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `library_media_table` (`media_id` INTEGER NOT NULL, `source_uri` TEXT, `media_title` TEXT, `media_duration` INTEGER, `media_modified_date` INTEGER, `media_size` INTEGER, `media_mime_type` TEXT, `media_album` TEXT, `media_album_id` INTEGER, `media_artist` TEXT, `media_artist_id` INTEGER, `media_cd_track_number` INTEGER, `media_disc_number` INTEGER, `media_num_tracks` INTEGER, `media_bitrate` INTEGER, `media_genre` TEXT, `media_genre_id` INTEGER, `media_year` TEXT, `media_track` TEXT, `media_composer` TEXT, `media_cover` TEXT, PRIMARY KEY(`media_id`))");
                return;
            case 8:
                // Seeds one tab row of type all_music. Its id comes from AUTOINCREMENT, and its
                // name and external id stay NULL.
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `custom_tab_table` (`custom_tab_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_type` TEXT NOT NULL, `custom_tab_name` TEXT, `custom_tab_external_id` TEXT)", db, "INSERT INTO custom_tab_table (custom_tab_type) VALUES ('all_music')");
                return;
            case 9:
                LanguageQualifiers.executeTwo(db, db, "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_album_table` USING FTS4(`album_title` TEXT NOT NULL, content=`library_album_table`)", db, "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_artist_table` USING FTS4(`artist_name` TEXT NOT NULL, content=`library_artist_table`)");
                // All three FTS4 tables use the album, artist and media tables from case 7 as
                // external content, and no rebuild command is issued for them here.
                t1_2.r(db, "CREATE VIRTUAL TABLE IF NOT EXISTS `library_fts_media_table` USING FTS4(`media_title` TEXT NOT NULL, content=`library_media_table`)");
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `search_history_table` (`search_history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_date` INTEGER NOT NULL, `search_text` TEXT NOT NULL)");
                // The unique index on search_text rejects a second row with the same search text.
                t1_2.r(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_search_text` ON `search_history_table` (`search_text`)");
                return;
            case 10:
                // Both new columns default to NULL, so existing tab rows hold NULL until the
                // update below.
                LanguageQualifiers.executeTwo(db, db, "ALTER TABLE `custom_tab_table` ADD COLUMN `display_setting` TEXT DEFAULT NULL", db, "ALTER TABLE `custom_tab_table` ADD COLUMN `sort_order` INTEGER DEFAULT NULL");
                // Copies each row's id into sort_order, so existing tabs sort in id order; for
                // example, a tab with id 1, such as the all_music row from case 8 in a fresh
                // table, gets sort_order 1.
                t1_2.r(db, "UPDATE custom_tab_table \nSET sort_order = custom_tab_id");
                return;
            case 11:
                // The unique index allows one sort rule per custom tab, and deleting a tab
                // cascades to its rule.
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `sort_rule_table` (`sort_rule_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_foreign_key` INTEGER NOT NULL, `primary_group_sort` TEXT, `secondary_group_sort` TEXT, `content_sort` TEXT, `show_track_num` INTEGER NOT NULL, `is_preset` INTEGER NOT NULL, FOREIGN KEY(`custom_tab_foreign_key`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sort_rule_table_custom_tab_foreign_key` ON `sort_rule_table` (`custom_tab_foreign_key`)");
                return;
            default:
                // Any id outside 0 to 11 lands here. SQLite's ADD COLUMN fails when the column
                // already exists, so this batch must run only on a library_media_table that lacks
                // both file_path and deleted.
                LanguageQualifiers.executeTwo(db, db, "ALTER TABLE `library_media_table` ADD COLUMN `file_path` TEXT DEFAULT NULL", db, "ALTER TABLE `library_media_table` ADD COLUMN `deleted` INTEGER DEFAULT NULL");
                return;
        }
    }
}
