/*
 * Deletes library media rows and library video rows whose source URI is in a given list, then runs
 * three further statements. Each step goes through its own RoomHelper.execute call in a fixed
 * order.
 */
package app.media.db

import app.coroutines2.RoomHelper
import app.database.GuardOwner
import queries.CleanupStatement as MediaDataMapper
import text.LanguageQualifiers

class LibraryMediaCleaner(val database: GuardOwner) {
    
    suspend fun clean(uris: ArrayList<String>) {
        // The placeholder count comes from uris.size, and the same list is handed to
        // MediaQueryLoader, so each URI lines up with one placeholder.
        val mainSql = LanguageQualifiers.newBuilder("DELETE FROM library_media_table WHERE source_uri IN (").apply {
            RoomHelper.appendPlaceholders(uris.size, this)
            append(")")
        }.toString()
        RoomHelper.execute(database, false, true, MediaQueryLoader(2, mainSql, uris))

        val videoSql = StringBuilder().apply {
            append("DELETE FROM library_video_table WHERE video_source_uri IN (")
            RoomHelper.appendPlaceholders(uris.size, this)
            append(")")
        }.toString()
        RoomHelper.execute(database, false, true, MediaQueryLoader(3, videoSql, uris))

        RoomHelper.execute(database, false, true, MediaDataMapper(2))
        RoomHelper.execute(database, false, true, MediaDataMapper(3))
        RoomHelper.execute(database, false, true, MediaDataMapper(4))
    }
}
