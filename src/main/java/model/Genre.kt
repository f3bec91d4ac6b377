package model

/**
 * One row of the media store's genres table: the genre id and its name.
 */
data class Genre(
    val id: Long,
    val name: String?,
)
