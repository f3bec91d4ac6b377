package app.flow3

import db.media.LibraryRepository

// The library's title lookups in suspending form, for LibraryCleaner: LibraryRepository declares
// them in their JVM form (the ids, then the caller's continuation), and the Room stand-in runs
// them at once on the calling thread, so the rows come back directly.

@Suppress("UNCHECKED_CAST")
internal suspend fun LibraryRepository.queryAlbumTitles(ids: List<*>): List<String> =
    queryAlbumTitles(ids, null) as List<String>

@Suppress("UNCHECKED_CAST")
internal suspend fun LibraryRepository.queryArtistNames(ids: List<*>): List<String> =
    queryArtistNames(ids, null) as List<String>

@Suppress("UNCHECKED_CAST")
internal suspend fun LibraryRepository.queryMediaTitles(ids: List<*>): List<String> =
    queryMediaTitles(ids, null) as List<String>

@Suppress("UNCHECKED_CAST")
internal suspend fun LibraryRepository.queryVideoTitles(ids: List<*>): List<String> =
    queryVideoTitles(ids, null) as List<String>
