package model

/**
 * One row of the media store's albums table, as MediaStoreSource reads it: the album id, its name,
 * the number of songs, the number of songs by the album's artist, and the album's content URI.
 */
data class Album(
    val id: Long,
    val name: String?,
    val numberOfSongs: Int,
    val numberOfSongsForArtist: Int,
    val contentUri: String,
)
