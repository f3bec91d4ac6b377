/*
 * Sorts changed MediaStore content URIs into modified or deleted entries. URIs that end in a
 * numeric id are split into audio and video by the collection URI they contain. The ids of each
 * group are checked through queryIds on the IO dispatcher. toChangeItems then marks each URI by
 * whether its id came back from that check.
 */
package app.media2

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import app.model.ChangeType
import app.model.MediaChange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectChanges(
    uris: Array<Uri>,
    resolver: ContentResolver
): List<MediaChange> {
    // Drops URIs whose last segment is not a number, so the later lastPathSegment!!.toLong() calls
    // always find a numeric segment.
    val validUris = uris.filter { it.lastPathSegment?.toLongOrNull() != null }

    // Matching is by substring of the whole external content URI, so a URI that contains neither
    // collection URI gets no entry in the result.
    val audioUris = validUris.filter { uri ->
        uri.toString().contains(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString())
    }
    val videoUris = validUris.filter { uri ->
        uri.toString().contains(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())
    }

    val audioIds = audioUris.map { it.lastPathSegment!!.toLong() }
    val audioExisting = withContext(Dispatchers.IO) {
        queryIds(resolver, audioIds, video = false)
    }

    val videoIds = videoUris.map { it.lastPathSegment!!.toLong() }
    val videoExisting = withContext(Dispatchers.IO) {
        queryIds(resolver, videoIds, video = true)
    }

    // Audio entries come first, then video entries, each group in its input order.
    return buildList {
        addAll(toChangeItems(audioUris, audioExisting))
        addAll(toChangeItems(videoUris, videoExisting))
    }
}

// Ids that are still present count as modified, missing ones as deleted.
fun toChangeItems(uris: List<Uri>, existingIds: List<Long>): List<MediaChange> {
    return uris.map { uri ->
        val id = uri.lastPathSegment!!.toLong()
        // For example, URIs ending in 5 and 9 with existingIds [5] give MODIFY and then DELETE.
        val action = if (id in existingIds) ChangeType.MODIFY else ChangeType.DELETE
        MediaChange(uri.toString(), action)
    }
}

val audioPathSegments = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.pathSegments
