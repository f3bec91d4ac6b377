/*
 * Narrows media ids to those still present in the audio or video MediaStore table whose stored
 * file path exists on disk.
 */
package app.media2

import android.content.ContentResolver
import android.provider.BaseColumns
import android.provider.MediaStore
import content.queryContent
import th.LogLevel
import th.Logger2
import java.io.File

suspend fun queryIds(resolver: ContentResolver, ids: List<Long>, video: Boolean): List<Long> {
    // Ids are bound 500 at a time, keeping each query under SQLite's limit on host parameters.
    if (ids.size > 500) return ids.chunked(500).flatMap { queryIds(resolver, it, video) }
    val contentUri = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf(BaseColumns._ID, MediaStore.MediaColumns.DATA)
    // Each id gets one placeholder, so three ids give "_id IN (?,?,?)"; 1200 ids arrive here as
    // chunks of 500, 500 and 200.
    val selection = "_id IN (" + ids.joinToString(",") { "?" } + ")"
    val selectionArgs = ids.map { it.toString() }.toTypedArray()
    // A null cursor gives an empty list.
    val cursor = resolver.queryContent(contentUri, projection, selection, selectionArgs)
    return buildList {
        cursor?.use {
            while (it.moveToNext()) {
                val id = it.getLong(0)
                val path = it.getString(1)
                Logger2.log(LogLevel.DEBUG, "id: $id, path: $path")
                // Rows with a null path or a missing file are dropped, and kept ids follow cursor
                // row order, not input order.
                if (path != null && File(path).exists()) {
                    add(id)
                }
            }
        }
    }
}
