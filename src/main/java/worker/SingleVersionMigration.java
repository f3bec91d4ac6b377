/*
 * Each kind number stands for one schema step. The constructor turns the kind into a start version
 * and passes start and start+1 to the superclass, and b runs that step's SQL on the database it is
 * given. Kinds 2 to 7 give the steps 11→12, 15→16, 16→17, 19→20, 20→21 and 5→6. Steps that change
 * keys or nullability rebuild the table through a _new_ copy, because SQLite's ALTER TABLE cannot
 * change those, while steps that only add a nullable column alter the table in place.
 */
package worker;

import app.compose.util.t1_2;
import app.coroutines2.j_2;
import qualifiers.LanguageQualifiers;
import y8.a_2;

/**
 * The auto migrations of WelretroDataBase that WelretroDataBase_Impl registers besides the
 * LibraryMigration ones: each kind moves the schema one version on, filling a gap the
 * LibraryMigration steps leave. Together they lead from the tables the older steps leave to the
 * tables the DAOs use (the create statements of LifecycleObserver).
 */
public final class SingleVersionMigration extends n8.b_2 {
    public final int kind;

    public SingleVersionMigration(int kind) {
        // Each step spans exactly one version. For example, kind 3 gives startVersion 15 and an
        // end of 16.
        super(startVersion(kind), startVersion(kind) + 1);
        this.kind = kind;
    }

    /**
     * The order of kinds does not follow the versions: kind 7 starts at 5, before kind 2 at 11.
     * Any kind outside 2 to 7 reaches the default and throws while the object is built, so b never
     * sees one.
     */
    private static int startVersion(int kind) {
        switch (kind) {
            case 2:
                return 11;
            case 3:
                return 15;
            case 4:
                return 16;
            case 5:
                return 19;
            case 6:
                return 20;
            case 7:
                return 5;
            default:
                throw new IllegalArgumentException("No auto migration of kind " + kind);
        }
    }

    @Override
    public void b(a_2 db) {
        // The default branch stands for kind 7 only, since the constructor has already rejected
        // every kind that has no case here.
        switch (this.kind) {
            case 2:
                // Playlists take videos too: audio_id may be NULL, video_id and entry_type come in
                // (every older entry is an audio one), and an item is in a playlist once. Entries
                // whose audio is not in library_media_table would break the new foreign key and are
                // left behind.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_play_list_item_entry_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `play_list_id` INTEGER NOT NULL, `audio_id` INTEGER, `video_id` INTEGER, `entry_type` INTEGER NOT NULL, `added_date` INTEGER NOT NULL, FOREIGN KEY(`play_list_id`) REFERENCES `play_list_table`(`play_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`audio_id`) REFERENCES `library_media_table`(`media_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`video_id`) REFERENCES `library_video_table`(`video_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // video_id is not in the column list, so copied rows get NULL there, and
                // entry_type is written as 0 for all of them. The IN test also skips rows whose
                // audio_id is NULL, because NULL IN (...) is never true in SQL.
                t1_2.r(db, "INSERT INTO `_new_play_list_item_entry_table` (`id`,`play_list_id`,`audio_id`,`entry_type`,`added_date`) SELECT `id`,`play_list_id`,`audio_id`,0,`added_date` FROM `play_list_item_entry_table` WHERE `audio_id` IN (SELECT `media_id` FROM `library_media_table`)");
                t1_2.r(db, "DROP TABLE `play_list_item_entry_table`");
                t1_2.r(db, "ALTER TABLE `_new_play_list_item_entry_table` RENAME TO `play_list_item_entry_table`");
                // In a SQLite unique index NULLs never clash. Video entries (audio_id NULL)
                // therefore do not collide on the first index, and audio entries (video_id NULL)
                // do not collide on the second.
                LanguageQualifiers.executeTwo(db, db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_play_list_item_entry_table_play_list_id_audio_id` ON `play_list_item_entry_table` (`play_list_id`, `audio_id`)", db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_play_list_item_entry_table_play_list_id_video_id` ON `play_list_item_entry_table` (`play_list_id`, `video_id`)");
                LanguageQualifiers.executeTwo(db, db, "CREATE INDEX IF NOT EXISTS `index_play_list_item_entry_table_audio_id` ON `play_list_item_entry_table` (`audio_id`)", db, "CREATE INDEX IF NOT EXISTS `index_play_list_item_entry_table_video_id` ON `play_list_item_entry_table` (`video_id`)");
                j_2.f(db, "play_list_item_entry_table");
                return;
            case 3:
                // The video tab settings become the settings of any custom tab.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_custom_tab_setting_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_id` INTEGER NOT NULL, `is_show_video_progress` INTEGER NOT NULL, `audio_entry_style` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`custom_tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // custom_tab_foreign_key and is_show_progress are copied under their new names,
                // and ids are kept. audio_entry_style is not listed, so every copied row takes its
                // default 0.
                t1_2.r(db, "INSERT INTO `_new_custom_tab_setting_table` (`id`,`custom_tab_id`,`is_show_video_progress`) SELECT `id`,`custom_tab_foreign_key`,`is_show_progress` FROM `video_tab_setting_table`");
                t1_2.r(db, "DROP TABLE `video_tab_setting_table`");
                t1_2.r(db, "ALTER TABLE `_new_custom_tab_setting_table` RENAME TO `custom_tab_setting_table`");
                // The unique index allows one settings row per tab, so SQLite will not build it if
                // the copied rows hold two rows with the same custom_tab_id.
                t1_2.r(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_custom_tab_setting_table_custom_tab_id` ON `custom_tab_setting_table` (`custom_tab_id`)");
                j_2.f(db, "custom_tab_setting_table");
                return;
            case 4:
                // Sort rules name their tab custom_tab_id and lose show_track_num and is_preset.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_sort_rule_table` (`sort_rule_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_id` INTEGER NOT NULL, `primary_group_sort` TEXT, `secondary_group_sort` TEXT, `content_sort` TEXT, FOREIGN KEY(`custom_tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Only the five listed columns are carried over, and the sort_rule_id values stay
                // as they were.
                t1_2.r(db, "INSERT INTO `_new_sort_rule_table` (`sort_rule_id`,`custom_tab_id`,`primary_group_sort`,`secondary_group_sort`,`content_sort`) SELECT `sort_rule_id`,`custom_tab_foreign_key`,`primary_group_sort`,`secondary_group_sort`,`content_sort` FROM `sort_rule_table`");
                t1_2.r(db, "DROP TABLE `sort_rule_table`");
                t1_2.r(db, "ALTER TABLE `_new_sort_rule_table` RENAME TO `sort_rule_table`");
                t1_2.r(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sort_rule_table_custom_tab_id` ON `sort_rule_table` (`custom_tab_id`)");
                j_2.f(db, "sort_rule_table");
                return;
            case 5:
                // The display setting moves from the tab row to its own table.
                LanguageQualifiers.executeTwo(db, db, "CREATE TABLE IF NOT EXISTS `tab_preset_display_setting_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tab_id` INTEGER NOT NULL, `selected_preset_display_setting` INTEGER, FOREIGN KEY(`tab_id`) REFERENCES `custom_tab_table`(`custom_tab_id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tab_preset_display_setting_table_tab_id` ON `tab_preset_display_setting_table` (`tab_id`)");
                // The rebuilt table lists five columns only, so any other column of the old
                // custom_tab_table is dropped here. No rows are written into
                // tab_preset_display_setting_table, which starts empty.
                t1_2.r(db, "CREATE TABLE IF NOT EXISTS `_new_custom_tab_table` (`custom_tab_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_tab_type` TEXT NOT NULL, `custom_tab_name` TEXT, `custom_tab_external_id` TEXT, `sort_order` INTEGER DEFAULT NULL)");
                // custom_tab_id values are copied unchanged, so rows in custom_tab_setting_table
                // and sort_rule_table still point at the same tabs after the rename.
                t1_2.r(db, "INSERT INTO `_new_custom_tab_table` (`custom_tab_id`,`custom_tab_type`,`custom_tab_name`,`custom_tab_external_id`,`sort_order`) SELECT `custom_tab_id`,`custom_tab_type`,`custom_tab_name`,`custom_tab_external_id`,`sort_order` FROM `custom_tab_table`");
                t1_2.r(db, "DROP TABLE `custom_tab_table`");
                t1_2.r(db, "ALTER TABLE `_new_custom_tab_table` RENAME TO `custom_tab_table`");
                j_2.f(db, "custom_tab_setting_table");
                j_2.f(db, "sort_rule_table");
                return;
            case 6:
                // A nullable column with a NULL default needs no rebuild, and rows already present
                // get NULL.
                t1_2.r(db, "ALTER TABLE `play_list_table` ADD COLUMN `is_favorite_playlist` INTEGER DEFAULT NULL");
                return;
            default:
                t1_2.r(db, "ALTER TABLE `play_list_table` ADD COLUMN `play_list_artwork_uri` TEXT DEFAULT NULL");
                return;
        }
    }
}
