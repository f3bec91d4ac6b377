/*
 * Reconciles five library tables (albums, artists, genres, media and videos) against lists
 * supplied by the caller. Each public method runs two phases: it reads a set of ids through a
 * MediaIdMapper task, deletes the ids absent from the input in batches of at most 500 with a
 * generated IN-clause DELETE, and then writes the input in chunks of 500 through MediaLoadTask or
 * NameLoadTask. Every database call goes through RoomCoroutines.execute on repository.database,
 * with readOnly = true and inTransaction = false for reads and the reverse for writes. Callbacks
 * receive display strings for removed and written rows, plus a running count measured against the
 * input size.
 */
package app.flow3

import app.coroutines2.RoomCoroutines
import app.database.entity.AlbumEntity
import app.database.entity.AlbumWithoutTrackCount
import app.database.entity.ArtistEntity
import app.database.entity.ArtistWithoutTrackCount
import app.database.entity.AudioEntity
import app.database.entity.IdTextPair
import app.database.entity.VideoEntity
import app.media.db.GenreQueryLoader
import app.media.db.LibraryMediaCleaner
import app.media.db.MediaQueryLoader
import app.database.GuardOwner
import db.media.LibraryRepository
import db.media.MediaLoadTask
import db.media.NameLoadTask
import mapper.MediaIdMapper

/**
 * Syncs the library tables with the given entries: rows whose ids are no longer present are
 * deleted, then the entries are written in chunks of 500 while progress is reported.
 */
class LibraryCleaner internal constructor(
    private val database: GuardOwner,
    private val sourceHolder: LibraryMediaCleaner,
    val repository: LibraryRepository,
) {
    /**
     * Removes album rows whose ids are not among albums, then writes albums chunk by chunk.
     * onRemovedAlbumTitles gets the titles of each deleted batch, onAlbumTitles gets the titles
     * for the ids the load task returns, and onProgress(done, total) tracks only the write phase.
     */
    suspend fun deleteAlbumLinks(
        albums: ArrayList<AlbumEntity>,
        onProgress: (Int, Int) -> Unit,
        onAlbumTitles: (List<String>) -> Unit,
        onRemovedAlbumTitles: (List<String>) -> Unit,
    ) {
        // toHashSet makes the set difference below cost constant time per id, and duplicate ids
        // returned by the mapper collapse here.
        val mediaStoreAlbumIds = RoomCoroutines.execute(
            repository.database,
            readOnly = true,
            inTransaction = false,
            MediaIdMapper(1),
        ).toHashSet()
        // The input ids form the set of rows to keep.
        val storedAlbumIds = albums.map { it.albumId }.toHashSet()
        // These are ids that were read but are not in the input. For example, if the read set is
        // {1,2,3,4} and the input ids are {2,4,5}, this gives {1,3}; id 5 is not deleted and is
        // only written later.
        val albumIdsToDelete = (mediaStoreAlbumIds - storedAlbumIds)
        if (albumIdsToDelete.isNotEmpty()) {
            // Batches of 500 keep each DELETE to at most 500 bound parameters, below SQLite's
            // host-parameter limit. For example, 1,203 stale ids give three statements of 500, 500
            // and 203. A HashSet has no defined order, so which ids share a batch is arbitrary.
            albumIdsToDelete.chunked(500).forEach { chunk ->
                val displayTitles = repository.queryAlbumTitles(chunk)
                // Titles are looked up before this batch's DELETE runs, so the callback receives
                // them while those rows are still present.
                onRemovedAlbumTitles(displayTitles)
                val albumIds = chunk.toList()
                val builder = StringBuilder("DELETE FROM library_album_table WHERE album_id IN (")
                // Appends one placeholder per id, so the ids travel as bound arguments in albumIds
                // instead of being written into the SQL text.
                RoomCoroutines.buildSqlPlaceholders(albumIds.size, builder)
                val queryDeleteSql = builder.append(")").toString()
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaQueryLoader(
                        10,
                        queryDeleteSql,
                        albumIds,
                    ),
                )
            }
        }
        var progress = 0
        // An empty input returns here only after the delete phase, which by then has removed every
        // id that was read. In that case onProgress is never called.
        if (albums.isEmpty()) return
        // Reports 0 of total before the first chunk, giving the caller a starting state.
        onProgress(progress, albums.size)
        albums.chunked(500).forEach { chunk ->
            val chunkAlbums = chunk.mapTo(ArrayList()) {
                // Only the id, title and cover are copied into the smaller row type. The
                // conversion happens per chunk, so at most 500 converted rows exist at once.
                AlbumWithoutTrackCount(
                    it.albumId,
                    it.title,
                    it.coverUri,
                )
            }
            val resultId =
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaLoadTask(
                        repository,
                        chunkAlbums,
                        0,
                    ),
                )
            // Entries equal to -1 in the task's result are dropped. Only the remaining ids go on
            // to the title lookup, and the callback is skipped when none remain.
            val insertedDisplayTitles = resultId.filter { it != -1 }
            if (insertedDisplayTitles.isNotEmpty()) {
                onAlbumTitles(repository.queryAlbumTitles(insertedDisplayTitles))
            }
            // Progress counts input entries, not rows written. For 1,203 albums the calls are
            // (0,1203), (500,1203), (1000,1203) and (1203,1203).
            progress += chunk.size
            onProgress(progress, albums.size)
        }
    }

    /**
     * Follows the same two phases as deleteAlbumLinks, keyed on artistId against
     * library_artist_table. It reports names instead of titles and passes different numeric
     * arguments to the mapper, delete and load tasks.
     */
    suspend fun deleteArtistLinks(
        artists: ArrayList<ArtistEntity>,
        onProgress: (Int, Int) -> Unit,
        onArtistNames: (List<String>) -> Unit,
        onRemovedArtistNames: (List<String>) -> Unit,
    ) {
        val mediaStoreArtistIds = RoomCoroutines.execute(
            repository.database,
            readOnly = true,
            inTransaction = false,
            MediaIdMapper(7),
        ).toHashSet()
        val storedArtistIds = artists.map { it.artistId }.toHashSet()
        val artistIdsToDelete = (mediaStoreArtistIds - storedArtistIds)
        if (artistIdsToDelete.isNotEmpty()) {
            artistIdsToDelete.chunked(500).forEach { chunk ->
                val displayArtistNames = repository.queryArtistNames(chunk)
                onRemovedArtistNames(displayArtistNames)
                val artistIds = chunk.toList()
                val builder = StringBuilder("DELETE FROM library_artist_table WHERE artist_id IN (")
                RoomCoroutines.buildSqlPlaceholders(artistIds.size, builder)
                val queryDeleteSql = builder.append(")").toString()
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaQueryLoader(
                        6,
                        queryDeleteSql,
                        artistIds,
                    ),
                )
            }
        }
        var progress = 0
        // An empty artists list still triggers removal of every id read above, then returns
        // without any progress report.
        if (artists.isEmpty()) return
        onProgress(progress, artists.size)
        artists.chunked(500).forEach { chunk ->
            val chunkArtists = chunk.mapTo(ArrayList()) {
                // Copies the id, name and artistCoverUri; no other ArtistEntity field is passed to
                // the load task.
                ArtistWithoutTrackCount(
                    it.artistId,
                    it.name,
                    it.artistCoverUri,
                )
            }
            val resultId =
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaLoadTask(
                        repository,
                        chunkArtists,
                        1,
                    ),
                )
            // Drops -1 entries; the remaining ids are resolved to names for onArtistNames.
            val insertedDisplayNames = resultId.filter { it != -1 }
            if (insertedDisplayNames.isNotEmpty()) {
                onArtistNames(repository.queryArtistNames(insertedDisplayNames))
            }
            progress += chunk.size
            onProgress(progress, artists.size)
        }
    }

    /**
     * Genre variant: deletes ids missing from genres, then writes the pairs through NameLoadTask.
     * It has no name callbacks, so onProgress is the only callback.
     */
    suspend fun deleteGenreLinks(
        genres: ArrayList<IdTextPair>,
        onProgress: (Int, Int) -> Unit,
    ) {
        val mediaStoreGenreIds = RoomCoroutines.execute(
            repository.database,
            readOnly = true,
            inTransaction = false,
            MediaIdMapper(4),
        ).toHashSet()
        val storedGenreIds = genres.map { it.id }.toHashSet()
        val genreIdsToDelete = (mediaStoreGenreIds - storedGenreIds)
        if (genreIdsToDelete.isNotEmpty()) {
            genreIdsToDelete.chunked(500).forEach { chunk ->
                val genreIds = chunk.toList().toMutableList()
                val builder = StringBuilder("DELETE FROM library_genre_table WHERE genre_id IN (")
                RoomCoroutines.buildSqlPlaceholders(genreIds.size, builder)
                val queryDeleteSql = builder.append(")").toString()
                // Uses GenreQueryLoader with a named taskFlag in place of MediaQueryLoader. The
                // SQL and the id list are built the same way as for the other tables.
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    GenreQueryLoader(
                        taskFlag = 2,
                        queryDeleteSql,
                        genreIds,
                    ),
                )
            }
        }
        var progress = 0
        if (genres.isEmpty()) return
        onProgress(progress, genres.size)
        // IdTextPair chunks are passed to NameLoadTask as they are, without a conversion step.
        genres.chunked(500).forEach { chunk ->
            val resultIds =
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    NameLoadTask(
                        repository,
                        chunk,
                        2,
                    ),
                )
            val insertedDisplayNames = resultIds.filter { it != -1 }
            if (insertedDisplayNames.isNotEmpty()) {
            }
            // Progress advances by chunk size whatever the task returned, so the final call is
            // (genres.size, genres.size).
            progress += chunk.size
            onProgress(progress, genres.size)
        }
    }

    /**
     * Media variant over AudioEntity ids and library_media_table. Titles of removed and written
     * rows go to the two title callbacks.
     */
    suspend fun deleteMediaLinks(
        audios: ArrayList<AudioEntity>,
        onProgress: (Int, Int) -> Unit,
        onMediaTitles: (List<String>) -> Unit,
        onRemovedMediaTitles: (List<String>) -> Unit,
    ) {
        val mediaStoreMediaIds = RoomCoroutines.execute(
            repository.database,
            readOnly = true,
            inTransaction = false,
            MediaIdMapper(6),
        ).toHashSet()
        // Ids come from AudioEntity.id. Duplicates in audios count once for the difference, but
        // every entry is still handed to the writer.
        val storedMediaIds = audios.map { it.id }.toHashSet()
        val mediaIdsToDelete = (mediaStoreMediaIds - storedMediaIds)
        if (mediaIdsToDelete.isNotEmpty()) {
            mediaIdsToDelete.chunked(500).forEach { chunk ->
                val displayMediaTitles = repository.queryMediaTitles(chunk)
                onRemovedMediaTitles(displayMediaTitles)
                val mediaIds = chunk.toList()
                val builder = StringBuilder("DELETE FROM library_media_table WHERE media_id IN (")
                RoomCoroutines.buildSqlPlaceholders(mediaIds.size, builder)
                val queryDeleteSql = builder.append(")").toString()
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaQueryLoader(
                        4,
                        queryDeleteSql,
                        mediaIds,
                    ),
                )
            }
        }
        // The write phase below runs only for a non-empty list, after all stale batches have been
        // deleted.
        var progress = 0
        if (audios.isEmpty()) return
        onProgress(progress, audios.size)
        // Audio chunks go to NameLoadTask directly, whereas albums and artists are first reduced
        // to a smaller row type.
        audios.chunked(500).forEach { chunk ->
            val resultIds =
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    NameLoadTask(
                        repository,
                        chunk,
                        1,
                    ),
                )
            // Only ids other than -1 are looked up through queryMediaTitles, and the callback is
            // skipped if none remain.
            val insertedDisplayTitles = resultIds.filter { it != -1 }
            if (insertedDisplayTitles.isNotEmpty()) {
                onMediaTitles(repository.queryMediaTitles(insertedDisplayTitles))
            }
            progress += chunk.size
            onProgress(progress, audios.size)
        }
    }


    /**
     * Video variant, following the same sequence over VideoEntity ids and library_video_table.
     */
    suspend fun deleteVideoLinks(
        videos: ArrayList<VideoEntity>,
        onProgress: (Int, Int) -> Unit,
        onVideoTitles: (List<String>) -> Unit,
        onRemovedVideoTitles: (List<String>) -> Unit,
    ) {
        val mediaStoreVideoIds = RoomCoroutines.execute(
            repository.database,
            readOnly = true,
            inTransaction = false,
            MediaIdMapper(5),
        ).toHashSet()
        val storedVideoIds = videos.map { it.id }.toHashSet()
        val videoIdsToDelete = (mediaStoreVideoIds - storedVideoIds)
        if (videoIdsToDelete.isNotEmpty()) {
            // Batched by 500 like the other tables, and each batch's titles are reported before
            // that batch's DELETE.
            videoIdsToDelete.chunked(500).forEach { chunk ->
                val displayVideoTitles = repository.queryVideoTitles(chunk)
                onRemovedVideoTitles(displayVideoTitles)
                val videoIds = chunk.toList()
                val builder = StringBuilder("DELETE FROM library_video_table WHERE video_id IN (")
                RoomCoroutines.buildSqlPlaceholders(videoIds.size, builder)
                val queryDeleteSql = builder.append(")").toString()
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    MediaQueryLoader(
                        11,
                        queryDeleteSql,
                        videoIds,
                    ),
                )
            }
        }
        var progress = 0
        if (videos.isEmpty()) return
        onProgress(progress, videos.size)
        // Video chunks also go through NameLoadTask, with a different numeric argument from the
        // audio path.
        videos.chunked(500).forEach { chunk ->
            val resultIds =
                RoomCoroutines.execute(
                    repository.database,
                    readOnly = false,
                    inTransaction = true,
                    NameLoadTask(
                        repository,
                        chunk,
                        0,
                    ),
                )
            // Ids other than -1 are resolved through queryVideoTitles for onVideoTitles.
            val insertedDisplayTitles = resultIds.filter { it != -1 }
            if (insertedDisplayTitles.isNotEmpty()) {
                onVideoTitles(repository.queryVideoTitles(insertedDisplayTitles))
            }
            progress += chunk.size
            // The last call reports (videos.size, videos.size) once every chunk has been handed to
            // the writer.
            onProgress(progress, videos.size)
        }
    }
}
