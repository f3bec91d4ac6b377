package model

/**
 * One row of the media store's audio table, in the order MediaStoreSource passes the columns.
 * path is the file path (the DATA column); contentUri and albumUri are the track's and its album's
 * content URIs.
 */
data class AudioTrack2(
    val id: Long,
    val duration: Int,
    val size: Int,
    val trackNumber: Int,
    val discNumber: Int,
    val numTracks: Int,
    val bitrate: Int,
    val dateModified: Long,
    val albumId: Long,
    val artistId: Long,
    val genreId: Long,
    val path: String?,
    val contentUri: String,
    val title: String?,
    val mimeType: String?,
    val albumName: String?,
    val artistName: String?,
    val genreName: String?,
    val year: String?,
    val composer: String?,
    val albumUri: String,
)
