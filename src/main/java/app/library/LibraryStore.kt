/*
 * Serves the media library to LibraryService callers from the database held by the injected
 * repository. Whole-table listings and text searches pass one table name and a row mapper or keyed
 * query to h5_2.j and wrap the result in LibraryEntityFlow. Unpaged media and video lists resolve
 * a MediaQuery from the Koin root scope, optionally narrowed by a WhereClause, and observe it with
 * filters and orders from LibraryPaging. Paged variants feed a paging-source factory into
 * PagedFlowBuilder with the shared LibraryPaging.pagingConfig. Single-item lookups, the combined
 * search and the deletes run once through DatabaseRunner.perform, and every Koin-based method
 * throws unless Koin has been started.
 */
package app.library

import app.coroutine.PagedFlowBuilder
import app.coroutine.PagingSourceProvider
import app.coroutines2.DatabaseRunner
import app.data.LibraryContentSearchResult
import app.database.entity.AlbumEntity
import app.database.entity.ArtistEntity
import app.database.entity.AudioEntity
import app.database.entity.IdTextPair
import app.database.entity.VideoEntity
import app.di.KoinHolder
import app.di.core.KoinContextHolder
import app.di.parameter.ParameterLists
import app.flow.MappedFlow
import app.genre.MatchedContentTitle
import app.genre.MediaType2
import app.media4.MediaDataMapper as TableRowMapper
import app.media.db.LibraryMediaCleaner
import app.media.db.MediaQueryLoader
import db.media.LibraryRepository as RoomLibraryStore
import app.media.query.LibraryMediaQuery
import app.media.query.LibraryVideoQuery
import app.media.query.MediaQuery
import app.media.query.WhereClause
import app.util2.AppUtils.Companion.toCoreEntry as toCoreAlbum
import app.util2.AppUtils.Companion.toCoreCue as toCoreArtist
import app.util2.AppUtils.Companion.toCoreArtist as toCoreGenre
import app.util2.AppUtils.Companion.toCoreEpisode as toCoreVideo
import app.util2.AppUtils.Companion.toCoreTrack as toDomainMedia
import app.outcome.RemoteService
import app.query.KeyedQuery
import app.sync.DaoQueryFunction
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.k4_2

internal class LibraryStore(
    private val database: RoomLibraryStore,
) : LibraryService {
    /**
     * Each listing or search pairs one table name with the mapper or keyed query for it, plus an
     * integer passed to LibraryEntityFlow that differs per method.
     */
    override fun getAlbums() = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_album_table"), TableRowMapper(6)), 1
    )

    override fun getAlbumMediaPaged(
        albumId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(FilteredPagingSourceFactory(albumId, albumIds, trackIds, 1), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 8
    )

    /**
     * Runs a read through DatabaseRunner.perform with the id-keyed DaoQueryFunction; when no row
     * is found the result is null, and the ?. call returns null without mapping.
     */
    override suspend fun getAlbumById(id: Long) = DatabaseRunner.perform<AlbumEntity?>(
        database.database, true, false, DaoQueryFunction(id, 7)
    )?.toCoreAlbum()

    /**
     * Marks rows rather than removing them by setting video_deleted to 1. appendPlaceholders adds
     * ids.size placeholders, and the same ids list is handed to MediaQueryLoader, so the number of
     * bound values matches the number of placeholders. Unlike the reads, perform is called here
     * with false then true.
     */
    override suspend fun markVideosDeleted(ids: ArrayList<Long>) {
        val builder = StringBuilder("UPDATE library_video_table SET video_deleted = 1 WHERE video_id IN (")
        DatabaseRunner.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        DatabaseRunner.perform<Unit>(database.database, false, true, MediaQueryLoader(11, sql, ids))
    }

    override suspend fun getGenreById(id: Long) = DatabaseRunner.perform<IdTextPair?>(
        database.database, true, false, DaoQueryFunction(id, 5)
    )?.toCoreGenre()

    /**
     * Resolves a LibraryMediaQuery from the Koin root scope, passing a one-element parameter list
     * whose WhereClause limits media_genre_id to genreId; albumIds build the filters and trackIds
     * the orders. getAlbumMedia and getArtistMedia differ only in the column used and the
     * MappedFlow integer.
     */
    override fun getGenreMedia(
        genreId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        val query = scope.resolve<MediaQuery>(
            LibraryMediaQuery::class,
            ParameterLists.of(k4_2.G(WhereClause("media_genre_id", "=", genreId))),
        )
        MappedFlow(query.observe(LibraryPaging.audioFilters(albumIds), LibraryPaging.audioOrders(trackIds)), 7)
    } ?: error("KoinApplication has not been started")

    override fun searchArtists(query: String) = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_artist_table"), KeyedQuery(28, query)), 4
    )

    override fun getAlbumMedia(
        albumId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        val query = scope.resolve<MediaQuery>(
            LibraryMediaQuery::class,
            ParameterLists.of(k4_2.G(WhereClause("media_album_id", "=", albumId))),
        )
        MappedFlow(query.observe(LibraryPaging.audioFilters(albumIds), LibraryPaging.audioOrders(trackIds)), 5)
    } ?: error("KoinApplication has not been started")

    override fun searchGenres(query: String) = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_genre_table"), KeyedQuery(27, query)), 5
    )

    /**
     * Paged variants build no query of their own. The factory given to PagingSourceProvider
     * creates the paging sources, PagedFlowBuilder turns them into a flow using
     * LibraryPaging.pagingConfig, and MappedFlow wraps that flow.
     */
    override fun getVideosPaged(
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(LibraryPagingSourceFactory(trackIds, albumIds), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 4
    )

    /**
     * Reuses the IN-list form with a one-element list from k4_2.G, so the SQL gets exactly one
     * placeholder. perform returns a list, and firstOrNull gives null when no video has this id,
     * which skips toCoreVideo.
     */
    override suspend fun getVideoById(id: Long) = run {
        val ids = k4_2.G(id)
        val builder = StringBuilder("SELECT * FROM library_video_table WHERE video_id IN (")
        DatabaseRunner.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        DatabaseRunner.perform<List<VideoEntity?>>(
            database.database, true, false, MediaQueryLoader(0, sql, ids)
        ).firstOrNull()?.toCoreVideo()
    }

    override fun searchAlbums(query: String) = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_album_table"), KeyedQuery(26, query)), 0
    )

    override fun getArtistMedia(
        artistId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        val query = scope.resolve<MediaQuery>(
            LibraryMediaQuery::class,
            ParameterLists.of(k4_2.G(WhereClause("media_artist_id", "=", artistId))),
        )
        MappedFlow(query.observe(LibraryPaging.audioFilters(albumIds), LibraryPaging.audioOrders(trackIds)), 6)
    } ?: error("KoinApplication has not been started")

    override suspend fun getMediaById(id: Long) = run {
        val ids = k4_2.G(id)
        val builder = StringBuilder("SELECT * FROM library_media_table WHERE media_id IN (")
        DatabaseRunner.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        DatabaseRunner.perform<List<AudioEntity?>>(
            database.database, true, false, MediaQueryLoader(1, sql, ids)
        ).firstOrNull()?.toDomainMedia()
    }

    /**
     * Follows the getGenreMedia pattern but resolves LibraryVideoQuery, filters on
     * video_bucket_id, and takes its filters and orders from the video helpers of LibraryPaging.
     */
    override fun getBucketVideos(
        bucketId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        val query = scope.resolve<MediaQuery>(
            LibraryVideoQuery::class,
            ParameterLists.of(k4_2.G(WhereClause("video_bucket_id", "=", bucketId))),
        )
        val orders = LibraryPaging.videoOrders(trackIds)
        MappedFlow(query.observe(LibraryPaging.videoFilters(albumIds), orders), 11)
    } ?: error("KoinApplication has not been started")

    /**
     * Runs the combined search once, passing query to KeyedQuery unchanged even when it is null.
     * Every row must carry a known content type, because a single unknown value throws and fails
     * the whole call.
     */
    override suspend fun getLibraryItems(query: String?) = DatabaseRunner.perform<List<LibraryContentSearchResult>>(
        database.database, true, false, KeyedQuery(25, query)
    ).map { result ->
        // Content types are stored as ordinals
        val type = when (result.contentType) {
            // For example, contentType 3 gives GENRE; any value outside 0 to 5 reaches the else
            // branch and throws IllegalStateException with the message Invalid.
            0 -> MediaType2.AUDIO
            1 -> MediaType2.ALBUM
            2 -> MediaType2.ARTIST
            3 -> MediaType2.GENRE
            4 -> MediaType2.VIDEO
            5 -> MediaType2.PLAYLIST
            else -> error("Invalid")
        }
        MatchedContentTitle(result.id, result.title, type)
    }

    override suspend fun getArtistById(id: Long) = DatabaseRunner.perform<ArtistEntity?>(
        database.database, true, false, DaoQueryFunction(id, 6)
    )?.toCoreArtist()

    /**
     * Like markVideosDeleted, but sets the deleted column of library_media_table, so the media
     * rows stay in the table.
     */
    override suspend fun markMediaDeleted(ids: ArrayList<Long>) {
        val builder = StringBuilder("UPDATE library_media_table SET deleted = 1 WHERE media_id IN (")
        DatabaseRunner.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        DatabaseRunner.perform<Unit>(database.database, false, true, MediaQueryLoader(4, sql, ids))
    }

    override fun getVideos(
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        // An empty parameter list means no WhereClause, so this observes every row the video query
        // covers, narrowed only by the filters built from albumIds.
        val query = scope.resolve<MediaQuery>(LibraryVideoQuery::class, ParameterLists.of(emptyList<Any?>()))
        MappedFlow(query.observe(LibraryPaging.videoFilters(albumIds), LibraryPaging.videoOrders(trackIds)), 3)
    } ?: error("KoinApplication has not been started")

    override fun getMedia(
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = KoinHolder.application?.let { application ->
        val scope = (application.koin as KoinContextHolder).rootScope
        val query = scope.resolve<MediaQuery>(LibraryMediaQuery::class, ParameterLists.of(emptyList<Any?>()))
        MappedFlow(query.observe(LibraryPaging.audioFilters(albumIds), LibraryPaging.audioOrders(trackIds)), 1)
    } ?: error("KoinApplication has not been started")

    override fun getGenres() = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_genre_table"), TableRowMapper(7)), 3
    )

    override fun getGenreMediaPaged(
        genreId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(FilteredPagingSourceFactory(genreId, albumIds, trackIds, 2), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 10
    )

    override fun getArtistMediaPaged(
        artistId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(FilteredPagingSourceFactory(artistId, albumIds, trackIds, 3), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 9
    )

    override fun getBucketVideosPaged(
        bucketId: String,
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(FilteredPagingSourceFactory(bucketId, trackIds, albumIds), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 12
    )

    override fun getArtists() = LibraryEntityFlow(
        h5_2.j(database.database, arrayOf("library_artist_table"), TableRowMapper(5)), 2
    )

    override fun getMediaPaged(
        trackIds: ArrayList<Long>,
        albumIds: List<Long>,
    ) = MappedFlow(
        PagedFlowBuilder(
            PagingSourceProvider(LibraryPagingSourceFactory(albumIds, trackIds), null, 0),
            LibraryPaging.pagingConfig,
        ).flow, 2
    )
}
