package model

/**
 * One row of the media store's artists table: the number of tracks, the artist id and name, and a
 * cover URI that the media store does not provide (MediaStoreSource passes "").
 */
data class Artist(
    val numberOfTracks: Int,
    val id: Long,
    val name: String?,
    val coverUri: String,
)
