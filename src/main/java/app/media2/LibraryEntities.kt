package app.media2

import app.database.entity.AlbumEntity
import app.database.entity.AlbumWithoutTrackCount
import app.database.entity.ArtistEntity
import app.database.entity.ArtistWithoutTrackCount
import app.database.entity.AudioEntity
import app.database.entity.IdTextPair
import app.database.entity.VideoEntity
import app.coroutines2.RoomCoroutines
import app.flow3.LibraryCleaner
import app.media.db.LibraryMediaCleaner
import app.model.MediaSnapshot
import db.media.MediaLoadTask
import db.media.NameLoadTask
import model.Album
import model.Artist
import model.AudioTrack2
import model.Genre
import model.Video

// The rows a media store read gives (model.*) as the library tables keep them (entities), and the
// sync's writes that EventProcessor names.

fun Album.toEntity(): AlbumEntity =
    AlbumEntity(id, name, numberOfSongs, numberOfSongsForArtist, contentUri)

fun Artist.toEntity(): ArtistEntity = ArtistEntity(numberOfTracks, id, name, coverUri)

fun Genre.toEntity(): IdTextPair = IdTextPair(id, name)

/** A track's row: its album's content URI is its cover, and a synced row is not deleted (0). */
fun AudioTrack2.toEntity(): AudioEntity =
    AudioEntity(
        id, path, contentUri, title, duration, dateModified, size, mimeType, albumName, albumId,
        artistName, artistId, trackNumber, discNumber, numTracks, bitrate, genreName, genreId, year,
        trackNumber.toString(), composer, albumUri, 0,
    )

/** A video's row; the media store gives no resolution text, so it stays null. */
fun Video.toEntity(): VideoEntity =
    VideoEntity(
        id, duration.toInt(), size.toInt(), width, height, orientation, 0, dateModified, bucketId,
        dateAdded, dateModified, path, contentUri, title, mimeType,
        null,
        relativePath, bucketName, volumeName, album, artist,
    )

/** [MediaDataSource.syncItems] in suspending form: the entries are content URIs as strings. */
suspend fun MediaDataSource.syncItems(uris: List<String>): MediaSnapshot =
    syncItems(ArrayList(uris)) as MediaSnapshot

/** Removes the library rows of the given content URIs (audio and video alike). */
suspend fun LibraryMediaCleaner.clearMediaItems(uris: List<String>) {
    clean(ArrayList(uris))
}

/**
 * Writes the rows of a partial media store read into the library, without removing others: the
 * lists hold the read model rows (AudioTrack2, Video, Genre, Album, Artist); each kind is
 * upserted in one transaction.
 */
suspend fun LibraryCleaner.saveLibrary(
    audios: ArrayList<*>,
    videos: ArrayList<*>,
    genres: ArrayList<*>,
    albums: ArrayList<*>,
    artists: ArrayList<*>,
) {
    val database = repository.database
    if (albums.isNotEmpty()) {
        val rows = albums.mapTo(ArrayList()) { (it as Album).let { a -> AlbumWithoutTrackCount(a.id, a.name, a.contentUri) } }
        RoomCoroutines.execute(database, false, true, MediaLoadTask(repository, rows, 0))
    }
    if (artists.isNotEmpty()) {
        val rows = artists.mapTo(ArrayList()) { (it as Artist).let { a -> ArtistWithoutTrackCount(a.id, a.name, a.coverUri) } }
        RoomCoroutines.execute(database, false, true, MediaLoadTask(repository, rows, 1))
    }
    if (genres.isNotEmpty()) {
        val rows = genres.map { (it as Genre).toEntity() }
        RoomCoroutines.execute(database, false, true, NameLoadTask(repository, rows, 2))
    }
    if (audios.isNotEmpty()) {
        val rows = audios.map { (it as AudioTrack2).toEntity() }
        RoomCoroutines.execute(database, false, true, NameLoadTask(repository, rows, 1))
    }
    if (videos.isNotEmpty()) {
        val rows = videos.map { (it as Video).toEntity() }
        RoomCoroutines.execute(database, false, true, NameLoadTask(repository, rows, 0))
    }
    saveTrackCounts()
}

/**
 * The album and artist upserts (AlbumWithoutTrackCount, ArtistWithoutTrackCount) leave the track
 * counts as they are: once the media rows are written, each album's and artist's count is
 * counted from them.
 */
suspend fun LibraryCleaner.saveTrackCounts() {
    RoomCoroutines.execute(repository.database, false, true, app.media.db.MediaQueryLoader(4,
        "UPDATE library_album_table SET album_track_count = (SELECT COUNT(*) FROM library_media_table WHERE media_album_id = album_id AND coalesce(deleted, 0) = 0)",
        emptyList<Long>()))
    RoomCoroutines.execute(repository.database, false, true, app.media.db.MediaQueryLoader(4,
        "UPDATE library_artist_table SET artist_track_count = (SELECT COUNT(*) FROM library_media_table WHERE media_artist_id = artist_id AND coalesce(deleted, 0) = 0)",
        emptyList<Long>()))
}
