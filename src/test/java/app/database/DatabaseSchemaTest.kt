/*
 * Both tests go through openedTables, which resolves the database from Koin and then opens the
 * same file read-only by path. It lists the tables in sqlite_master and returns the schema's own
 * names along with the file's user_version. The first test reads a freshly created file. The
 * second writes a version 3 file by hand first, so it must be migrated step by step to 22.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import com.telvonix.welretro.core.database.WelretroDataBase
import com.telvonix.welretro.AppReset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The database Koin hands out (WelretroApplication starts Koin): a fresh install gets every table,
// and a file at the oldest version LibraryMigration knows is brought to the current schema.
@RunWith(RobolectricTestRunner::class)
class DatabaseSchemaTest : AppReset() {
    /**
     * These are the 19 names expected after either path. lyric_with_audio_cross_ref_table, which
     * the version 3 file has, is not among them, so the migrations must remove it.
     */
    private val tables = sortedSetOf(
        "custom_tab_setting_table", "custom_tab_table", "library_album_table", "library_artist_table",
        "library_fts_album_table", "library_fts_artist_table", "library_fts_media_table", "library_fts_video_table",
        "library_genre_table", "library_media_table", "library_video_table", "lyric_table", "play_list_fts_table",
        "play_list_item_entry_table", "play_list_table", "search_history_table", "sort_rule_table",
        "tab_preset_display_setting_table", "video_play_progress_table",
    )

    private fun openedTables(): Pair<Set<String>, Int> {
        // The returned instance is discarded; the lookup only has to happen before the file is
        // opened by path.
        GlobalContext.get().get<WelretroDataBase>(WelretroDataBase::class)
        val file = RuntimeEnvironment.getApplication().getDatabasePath("welretro_database.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            val names = sortedSetOf<String>()
            // For example, library_fts_media_table_content contains _table_ and is filtered out
            // below, while library_fts_media_table itself is kept.
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                while (c.moveToNext()) names += c.getString(0)
            }
            // FTS4 shadow tables and SQLite/Room bookkeeping are not the schema's own tables.
            return names.filterTo(sortedSetOf()) { !it.contains("_table_") && !it.startsWith("sqlite_") && it != "room_master_table" && it != "android_metadata" } to db.version
        }
    }

    @Test
    fun aFreshInstallGetsEveryTable() {
        val (names, version) = openedTables()
        assertEquals(tables, names)
        assertEquals(22, version)
    }

    @Test
    fun theOldestVersionIsMigratedStepByStepToTheCurrentSchema() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("welretro_database.db")
        // The databases directory may not exist yet, and SQLite cannot create a file in a missing
        // directory.
        file.parentFile!!.mkdirs()
        // Version 3's tables are those no step creates, with the columns the steps after it copy.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE play_list_table (play_list_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, play_list_created_date INTEGER NOT NULL, play_list_name TEXT NOT NULL)")
            db.execSQL("CREATE TABLE play_list_item_entry_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, play_list_id INTEGER NOT NULL, audio_id INTEGER, added_date INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE lyric_table (lyric_id INTEGER NOT NULL PRIMARY KEY, media_id INTEGER NOT NULL DEFAULT 0, lyric_name TEXT NOT NULL, lyric_track_name TEXT NOT NULL, lyric_artist_name TEXT NOT NULL, lyric_album_name TEXT NOT NULL, lyric_duration_name REAL NOT NULL, lyric_instrumental INTEGER NOT NULL, lyric_plain_lyrics TEXT NOT NULL, lyric_synced_lyrics TEXT NOT NULL)")
            db.execSQL("CREATE TABLE lyric_with_audio_cross_ref_table (lyric_id INTEGER NOT NULL, media_id INTEGER NOT NULL, PRIMARY KEY(lyric_id, media_id))")
            db.execSQL("INSERT INTO play_list_table (play_list_created_date, play_list_name) VALUES (1, 'Road trip')")
            // Setting version stores 3 as SQLite's user_version, which is the version the
            // migrations start from.
            db.version = 3
        }
        val (names, version) = openedTables()
        assertEquals(tables, names)
        assertEquals(22, version)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT play_list_name FROM play_list_table", null).use { c ->
                c.moveToFirst()
                // The playlist row written at version 3 has to survive every rebuild and column
                // addition on the way to 22.
                assertEquals("Road trip", c.getString(0))
            }
        }
    }
}
