package model

/**
 * One row of the media store's video table, in the order MediaStoreSource passes the columns.
 * Columns that may be NULL in the media store are nullable here.
 */
data class Video(
    val id: Long,
    val contentUri: String,
    val title: String?,
    val displayName: String?,
    val mimeType: String?,
    val size: Long,
    val duration: Long,
    val path: String?,
    val relativePath: String?,
    val bucketId: Long?,
    val bucketName: String?,
    val volumeName: String?,
    val width: Int?,
    val height: Int?,
    val orientation: Int?,
    val ownerPackageName: String?,
    val album: String?,
    val artist: String?,
    val dateAdded: Long?,
    val dateModified: Long?,
)
