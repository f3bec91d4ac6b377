/*
 * Reads the device's media store through the content resolver and turns each result cursor into
 * lists of app model objects. Every query method sends a collection URI, sometimes with an _id IN
 * (...) filter, to queryContent and hands the cursor to one of the Cursor extension mappers inside
 * use, so the cursor is closed after mapping and a null cursor becomes an empty list. syncAll
 * reads every collection in full. syncItems starts from content URI strings, fetches the matching
 * audio and video rows, and then fetches only the albums, artists and genres those audio rows
 * point to. Both bundle their lists into a MediaSnapshot.
 */
package app.media2

import android.annotation.SuppressLint
import android.app.Application
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.model.MediaSnapshot
import content.queryContent
import kotlinx.coroutines.coroutineScope
import model.Album
import model.Artist
import model.AudioTrack2
import model.Genre
import model.Video

/**
 * The Range suppression covers passing getColumnIndex results straight to the getters, and
 * InlinedApi covers column constants added in later API levels, such as GENRE or RELATIVE_PATH.
 */
@SuppressLint("Range", "InlinedApi")
class MediaStoreSource(val application: Application) : MediaDataSource {

    /**
     * One placeholder is built per id, so ids [5, 9, 12] give the selection "_id IN (?,?,?)" with
     * args ["5","9","12"], and the values travel as bound arguments rather than inside the SQL
     * text. Nothing here reorders rows to match ids, and an id with no row is simply absent from
     * the result.
     */
    suspend fun queryAlbumsByIds(ids: List<Long>): List<Album> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
            selection = "${MediaStore.Audio.Albums._ID} IN (${ids.joinToString(",") { "?" }})",
            selectionArgs = ids.map { it.toString() }.toTypedArray()
        )?.use { cursor -> cursor.toAlbums() } ?: emptyList()
    }

    /**
     * No selection is passed here, so every album row the query returns is mapped.
     */
    suspend fun queryAllAlbums(): List<Album> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI
        )?.use { cursor -> cursor.toAlbums()} ?: emptyList()
    }

    suspend fun queryAllArtists(): List<Artist> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI
        )?.use { cursor -> cursor.toArtists() } ?: emptyList()
    }

    suspend fun queryAllGenres(): List<Genre> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI
        )?.use { cursor -> cursor.toGenres() } ?: emptyList()
    }

    suspend fun queryAllAudio(): List<AudioTrack2> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        )?.use { cursor -> cursor.toAudioTracks() } ?: emptyList()
    }

    suspend fun queryAllVideos(): List<Video> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        )?.use { cursor -> cursor.toVideos() } ?: emptyList()
    }

    suspend fun queryArtistsByIds(ids: List<Long>): List<Artist> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
            selection = "${MediaStore.Audio.Artists._ID} IN (${ids.joinToString(",") { "?" }})",
            selectionArgs = ids.map { it.toString() }.toTypedArray()
        )?.use { cursor -> cursor.toArtists() } ?: emptyList()
    }

    suspend fun queryGenresByIds(ids: List<Long>): List<Genre> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
            selection = "${MediaStore.Audio.Genres._ID} IN (${ids.joinToString(",") { "?" }})",
            selectionArgs = ids.map { it.toString() }.toTypedArray()
        )?.use { cursor -> cursor.toGenres() } ?: emptyList()
    }

    /**
     * Takes an ArrayList because syncItems builds its id list with mapNotNullTo into one.
     */
    suspend fun queryAudioByIds(ids: ArrayList<Long>): List<AudioTrack2> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            selection = "${MediaStore.Audio.Media._ID} IN (${ids.joinToString(",") { "?" }})",
            selectionArgs = ids.map { it.toString() }.toTypedArray()
        )?.use { cursor -> cursor.toAudioTracks() } ?: emptyList()
    }

    /**
     * Same id filter as the audio lookup, but against the video collection. syncItems passes it
     * the very list it gave queryAudioByIds.
     */
    suspend fun queryVideosByIds(ids: List<Long>): List<Video> {
        return application.contentResolver.queryContent(
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            selection = "${MediaStore.Video.Media._ID} IN (${ids.joinToString(",") { "?" }})",
            selectionArgs = ids.map { it.toString() }.toTypedArray()
        )?.use { cursor -> cursor.toVideos() } ?: emptyList()
    }

    /**
     * Reads _id and album through the Audio.Media constants, which name the same columns as the
     * album table, plus the two song counts. Column indexes are resolved once before the loop, and
     * on a fresh cursor moveToNext starts before the first row, so an empty cursor yields an empty
     * list.
     */
    fun Cursor.toAlbums(): ArrayList<Album> {
        val media = arrayListOf<Album>()
        val iD = getColumnIndex(MediaStore.Audio.Media._ID)
        val album =  getColumnIndex(MediaStore.Audio.Media.ALBUM)
        val count =  getColumnIndex(MediaStore.Audio.Albums.NUMBER_OF_SONGS)
        val countArtist =  getColumnIndex(MediaStore.Audio.Albums.NUMBER_OF_SONGS_FOR_ARTIST)
        while (moveToNext()) {
            val i = getLong(iD)
            // Album id 7 gives the albums collection URI with /7 appended. This is the same string
            // toAudioTracks builds as a track's albumUri.
            val contentUri = Uri.withAppendedPath(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                        i.toString()).toString()
            val a = getString(album)
            val c = getInt(count)
            val ca = getInt(countArtist)
            media.add(Album(i, a, c, ca, contentUri))
        }
        return media
    }

    /**
     * Artist takes the track count first and the id second, unlike the id-first order used for
     * Album and Genre.
     */
    fun Cursor.toArtists(): ArrayList<Artist> {
        val media = arrayListOf<Artist>()
        val iIndex = getColumnIndex(MediaStore.Audio.Artists._ID)
        val aIndex = getColumnIndex(MediaStore.Audio.Artists.ARTIST)
        val ctIndex = getColumnIndex(MediaStore.Audio.Artists.NUMBER_OF_TRACKS)
        while (moveToNext()) {
            val i = getLong(iIndex)
            val a = getString(aIndex)
            val ct = getInt(ctIndex)
            val a0 = Artist(ct, i, a, "")
            media.add(a0)
        }
        return media
    }

    /**
     * Each genre row becomes an id and a name. Nothing else is read from the cursor.
     */
    fun Cursor.toGenres(): ArrayList<Genre> {
        val media = arrayListOf<Genre>()
        val iIndex = getColumnIndex(MediaStore.Audio.Genres._ID)
        val aIndex = getColumnIndex(MediaStore.Audio.GenresColumns.NAME)
        while (moveToNext()) {
            val g = Genre(getLong(iIndex), getString(aIndex))
            media.add(g)
        }
        return media
    }

    /**
     * All nineteen column indexes are resolved once. Each row is then read into locals and passed
     * positionally to AudioTrack2, whose argument order puts every number before every string and
     * differs from the read order. A change on either side must keep the two in step.
     */
    fun Cursor.toAudioTracks(): ArrayList<AudioTrack2> {
        val media = arrayListOf<AudioTrack2>()
        val iIndex = getColumnIndex(MediaStore.Audio.Media._ID)
        val pathIndex = getColumnIndex(MediaStore.Audio.Media.DATA)
        val titleIndex = getColumnIndex(MediaStore.Audio.Media.TITLE)
        val durationWithO = getColumnIndex(MediaStore.Audio.Media.DURATION)
        val dateModifiedIndex = getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)
        val sizeIndex = getColumnIndex(MediaStore.Audio.Media.SIZE)
        val mimeTypeIndex = getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)
        val albumNameIndex = getColumnIndex(MediaStore.Audio.Media.ALBUM)
        val artistNameIndex = getColumnIndex(MediaStore.Audio.Media.ARTIST)
        val albumIdIndex = getColumnIndex(MediaStore.Audio.Media.ALBUM_ID)
        val artistIdIndex = getColumnIndex(MediaStore.Audio.Media.ARTIST_ID)
        val trackNumberIndex = getColumnIndex(MediaStore.Audio.Media.CD_TRACK_NUMBER)
        val audioDiskIndex = getColumnIndex(MediaStore.Audio.Media.DISC_NUMBER)
        val numTracksIndex = getColumnIndex(MediaStore.Audio.Media.NUM_TRACKS)
        val bitrateIndex = getColumnIndex(MediaStore.Audio.Media.BITRATE)
        val genreNameIndex = getColumnIndex(MediaStore.Audio.Media.GENRE)
        val genreIdIndex = getColumnIndex(MediaStore.Audio.Media.GENRE_ID)
        val yearIndex = getColumnIndex(MediaStore.Audio.Media.YEAR)
        val composerIndex = getColumnIndex(MediaStore.Audio.Media.COMPOSER)

        while (moveToNext()) {
            val albumId = getLong(albumIdIndex)
            val trackId = getLong(iIndex)
            val thumbPath = getString(pathIndex)

            // Track 42 gives the audio collection URI with /42 appended. That is the form
            // syncItems later parses back into an id.
            val contentUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        trackId.toString()).toString()
            // Built from ALBUM_ID rather than from the track, so every track of one album shares
            // the same album URI.
            val albumUri = Uri.withAppendedPath(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                        albumId.toString()).toString()

            val title = getString(titleIndex)
            val duration = getInt(durationWithO)
            val dateModified = getLong(dateModifiedIndex)
            val size = getInt(sizeIndex)
            val mimeType = getString(mimeTypeIndex)
            val albumName = getString(albumNameIndex)
            val artistName = getString(artistNameIndex)
            val artistId = getLong(artistIdIndex)
            val trackNumber = getInt(trackNumberIndex)
            val diskNumber = getInt(audioDiskIndex)
            val numTracks = getInt(numTracksIndex)
            val bitrate = getInt(bitrateIndex)
            val genreIdName = getString(genreNameIndex)
            val genreId = getLong(genreIdIndex)
            // Year is read with getString, so it reaches AudioTrack2 as text.
            val year = getString(yearIndex)
            val composer = getString(composerIndex)

            val a0 = AudioTrack2(trackId, duration, size, trackNumber, diskNumber, numTracks, bitrate,
                dateModified, albumId, artistId, genreId, thumbPath, contentUri, title, mimeType,
                albumName, artistName, genreIdName, year, composer, albumUri)
            media.add(a0)
        }
        return media
    }

    /**
     * Unlike the audio mapper, bucket id, width, height, orientation and both dates are tested
     * with isNull first, so a missing value reaches Video as null rather than a number. Video's
     * constructor order must match the argument order below.
     */
    fun Cursor.toVideos(): ArrayList<Video> {
        val media = arrayListOf<Video>()
        val iIndex = getColumnIndex(MediaStore.Video.Media._ID)
        val thumbPath = getColumnIndex(MediaStore.Video.Media.DATA)
        val titleIndex = getColumnIndex(MediaStore.Video.Media.TITLE)
        val dateModifiedIndex = getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
        val dateAddedIndex = getColumnIndex(MediaStore.Video.Media.DATE_ADDED)
        val sizeIndex = getColumnIndex(MediaStore.Video.Media.SIZE)
        val durationIndex = getColumnIndex(MediaStore.Video.Media.DURATION)
        val mimeTypeIndex = getColumnIndex(MediaStore.Video.Media.MIME_TYPE)
        val relativePathIndex = getColumnIndex(MediaStore.Video.Media.RELATIVE_PATH)

        val bucketIdIndex = getColumnIndex(MediaStore.Video.Media.BUCKET_ID)
        val bucketNameIndex = getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)
        val volumeNameIndex = getColumnIndex(MediaStore.Video.Media.VOLUME_NAME)

        val widthIndex = getColumnIndex(MediaStore.Video.VideoColumns.WIDTH)
        val heightIndex = getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT)
        val orientationIndex = getColumnIndex(MediaStore.Video.Media.ORIENTATION)
        val artistIndex = getColumnIndex(MediaStore.Video.VideoColumns.ARTIST)
        val albumIndex = getColumnIndex(MediaStore.Video.VideoColumns.ALBUM)
        val displayNameIndex = getColumnIndex(MediaStore.Video.VideoColumns.DISPLAY_NAME)
        val ownerPackageNameIndex = getColumnIndex(MediaStore.Video.VideoColumns.OWNER_PACKAGE_NAME)

        while (moveToNext()) {
            // The id is read once here for the URI and again as Video's first argument. Id 42
            // gives the video collection URI with /42 appended.
            val uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            getLong(iIndex).toString()).toString()
            media.add(Video(getLong(iIndex), uri, getString(titleIndex),
                           getString(displayNameIndex), getString(mimeTypeIndex), getLong(sizeIndex),
                           getLong(durationIndex), getString(thumbPath), getString(relativePathIndex),

                           if (isNull(bucketIdIndex)) null else getLong(bucketIdIndex), getString(bucketNameIndex),
                           getString(volumeNameIndex), if (isNull(widthIndex)) null else getInt(widthIndex),
                           if (isNull(heightIndex)) null else getInt(heightIndex), if (isNull(orientationIndex)) null else getInt(orientationIndex),
                           getString(ownerPackageNameIndex), getString(albumIndex), getString(artistIndex),
                           if (isNull(dateAddedIndex)) null else getLong(dateAddedIndex), if (isNull(dateModifiedIndex)) null else getLong(dateModifiedIndex)))
        }
        return media
    }

    /**
     * The five queries run one after another inside the scope, and each cursor is closed before
     * the next query starts. The result holds everything read; a failing query throws instead.
     */
    override suspend fun syncAll(): MediaSnapshot = coroutineScope {
        // No later query uses an earlier result, so this order only fixes which cursor is open
        // when.
        val albumList = queryAllAlbums()
        val artistList = queryAllArtists()
        val genreList = queryAllGenres()
        val audioList = queryAllAudio()
        val videoList = queryAllVideos()

        MediaSnapshot(audioList, albumList, artistList, genreList, videoList)
    }

    override suspend fun syncItems(list: ArrayList<String>): MediaSnapshot {
        val ids = list.mapNotNullTo(ArrayList<Long>()) { id -> Uri.parse(id).lastPathSegment?.toLongOrNull() }
        val audioItems = queryAudioByIds(ids)

        // Related ids come only from the audio rows, and distinct collapses repeats, so three
        // tracks on album 7 ask for album 7 once.
        val albumIds = audioItems.mapNotNull { it.albumId }.distinct()
        val artistIds = audioItems.mapNotNull { it.artistId }.distinct()
        val genreIds = audioItems.mapNotNull { it.genreId }.distinct()

        // The same ids are tried against the video collection, so a URI from either collection
        // finds its row in whichever table holds that id. No album, artist or genre is fetched for
        // videos.
        val videoItems = queryVideosByIds(ids)

        return coroutineScope {
            // Each related lookup is skipped when its id list is empty, which avoids sending an IN
            // clause with no placeholders.
            val albumList = if (albumIds.isNotEmpty()) queryAlbumsByIds(albumIds) else emptyList()
            val artistList = if (artistIds.isNotEmpty()) queryArtistsByIds(artistIds) else emptyList()
            val genreList = if (genreIds.isNotEmpty()) queryGenresByIds(genreIds) else emptyList()

            // Everything read is handed back once every lookup has returned. A failing query
            // throws out of the scope instead.
            MediaSnapshot(audioItems, albumList, artistList, genreList, videoItems)
        }
    }
}
