/*
 * Writes library entities into SQLite one row per call, with kind choosing a table-specific insert
 * statement and a matching binder. insert prepares, binds and steps the statement, then asks the
 * connection whether a row changed, so an ignored genre is reported as -1 instead of a stale id.
 * applyAll repeats insert across a list, and the static helpers turn Java nulls into SQL NULL.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import app.database.entity.AlbumEntity;
import app.database.entity.AlbumWithoutTrackCount;
import app.database.entity.ArtistWithoutTrackCount;
import app.database.entity.ArtistEntity;
import app.database.entity.AudioEntity;
import app.database.entity.IdTextPair;
import app.database.entity.VideoEntity;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;
import storage.BatchAdapter;

/**
 * Inserts library rows, one adapter per table, picked by kind: 15 genres (IdTextPair, a row that
 * is already there is skipped), 16 albums (AlbumWithoutTrackCount: the track counts are left as they are), 17 artists
 * (ArtistWithoutTrackCount, likewise), 18 audio (AudioEntity) and 19 videos. The
 * last four fail on an existing key, so an upsert (BatchAdapter) can update the row instead.
 */
public final class EntityAdapter implements BatchAdapter.InsertStep {
    /**
     * Read by both createQuery and bind. The two switches must pick the same table, because bind
     * fills placeholders by position and a mismatch would bind the wrong columns or fail on the
     * count.
     */
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        // Kinds 16 and 17 name only three columns, so a new album or artist row gets NULL in its
        // track-count columns, which the schema allows. The default branch serves kind 19 and any
        // other number.
        switch (kind) {
            case 15:
                return "INSERT OR IGNORE INTO `library_genre_table` (`genre_id`,`genre_name`) VALUES (?,?)";
            case 16:
                return "INSERT INTO `library_album_table` (`album_id`,`album_title`,`album_cover_uri`) VALUES (?,?,?)";
            case 17:
                return "INSERT INTO `library_artist_table` (`artist_id`,`artist_name`,`artist_cover_uri`) VALUES (?,?,?)";
            case 18:
                return "INSERT INTO `library_media_table` (`media_id`,`file_path`,`source_uri`,`media_title`,`media_duration`,`media_modified_date`,`media_size`,`media_mime_type`,`media_album`,`media_album_id`,`media_artist`,`media_artist_id`,`media_cd_track_number`,`media_disc_number`,`media_num_tracks`,`media_bitrate`,`media_genre`,`media_genre_id`,`media_year`,`media_track`,`media_composer`,`media_cover`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `library_video_table` (`video_id`,`video_file_path`,`video_source_uri`,`video_title`,`video_duration`,`video_modified_date`,`video_size`,`video_mime_type`,`video_width`,`video_height`,`video_orientation`,`video_resolution`,`video_relative_path`,`video_bucket_id`,`video_bucket_display_name`,`video_volume_name`,`video_album`,`video_artist`,`video_date_added`,`video_date_modified`,`video_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds the entity's columns in the order of createQuery. */
    public final void bind(Statement statement, Object entity) {
        switch (kind) {
            case 15: {
                IdTextPair genre = (IdTextPair) entity;
                bindLong(statement, 1, genre.id);
                bindText(statement, 2, genre.text);
                return;
            }
            case 16: {
                AlbumWithoutTrackCount album = (AlbumWithoutTrackCount) entity;
                // The key goes to statement.bindLong with no null branch, matching album_id being
                // NOT NULL in the schema.
                statement.bindLong(1, album.albumId);
                bindText(statement, 2, album.title);
                bindText(statement, 3, album.coverUri);
                return;
            }
            case 17: {
                ArtistWithoutTrackCount artist = (ArtistWithoutTrackCount) entity;
                statement.bindLong(1, artist.artistId);
                bindText(statement, 2, artist.name);
                bindText(statement, 3, artist.artistCoverUri);
                return;
            }
            case 18: {
                // Twenty-three values go into twenty-three placeholders, in column order. The
                // Integer fields go through bindInt and the nullable text through bindText.
                AudioEntity audio = (AudioEntity) entity;
                statement.bindLong(1, audio.id);
                bindText(statement, 2, audio.path);
                bindText(statement, 3, audio.sourceUri);
                bindText(statement, 4, audio.title);
                bindInt(statement, 5, audio.duration);
                bindLong(statement, 6, audio.modifiedDate);
                bindInt(statement, 7, audio.size);
                bindText(statement, 8, audio.mimeType);
                bindText(statement, 9, audio.album);
                bindLong(statement, 10, audio.albumId);
                bindText(statement, 11, audio.artist);
                bindLong(statement, 12, audio.artistId);
                bindInt(statement, 13, audio.cdTrackNumber);
                bindInt(statement, 14, audio.discNumber);
                bindInt(statement, 15, audio.numTracks);
                bindInt(statement, 16, audio.bitrate);
                bindText(statement, 17, audio.genre);
                bindLong(statement, 18, audio.genreId);
                bindText(statement, 19, audio.year);
                bindText(statement, 20, audio.track);
                bindText(statement, 21, audio.composer);
                bindText(statement, 22, audio.cover);
                bindInt(statement, 23, audio.deleted);
                return;
            }
            default: {
                VideoEntity video = (VideoEntity) entity;
                statement.bindLong(1, video.id);
                bindText(statement, 2, video.path);
                bindText(statement, 3, video.sourceUri);
                bindText(statement, 4, video.title);
                bindInt(statement, 5, video.duration);
                bindLong(statement, 6, video.modifiedDate);
                bindInt(statement, 7, video.size);
                bindText(statement, 8, video.mimeType);
                bindInt(statement, 9, video.width);
                bindInt(statement, 10, video.height);
                bindInt(statement, 11, video.orientation);
                bindText(statement, 12, video.resolution);
                bindText(statement, 13, video.relativePath);
                bindLong(statement, 14, video.bucketId);
                bindText(statement, 15, video.bucketDisplayName);
                bindText(statement, 16, video.volumeName);
                bindText(statement, 17, video.album);
                bindText(statement, 18, video.artist);
                bindLong(statement, 19, video.dateAdded);
                bindLong(statement, 20, video.dateModified);
                bindInt(statement, 21, video.deleted);
                return;
            }
        }
    }

    /** Inserts one entity; gives its row id, or -1 when the row was skipped. */
    @Override
    public final long insert(DatabaseHandle connection, Object entity) {
        // Each call prepares its own statement from createQuery, so nothing is cached between
        // entities.
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when a bind or step throws; the
            // exception still propagates and the change checks below are skipped.
            statement.close();
        }
        // changes() counts the rows the last statement on this connection changed. For kind 15,
        // INSERT OR IGNORE on an existing genre_id changes nothing and gives 0. That skip does not
        // update last_insert_rowid, which would still hold the previous row's id, so this check
        // has to come first.
        if (readLong(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        // Each table's single INTEGER primary key is its rowid, so this returns the entity's own
        // key: an album with id 42 gives 42.
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    /** Inserts every entity in order and gives one id for each (-1 for a skipped row). */
    public final List<Long> applyAll(DatabaseHandle connection, List entities) {
        // An empty list gives an empty list without touching the connection.
        List<Long> ids = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            // Every element must be the kind's entity type, or the cast in bind throws; rows added
            // before a failure are not undone here.
            ids.add(insert(connection, entity));
        }
        return ids;
    }

    /**
     * Gives the first column of the first row, or 0 when the query yields none, which insert
     * treats like an unchanged row.
     */
    private static long readLong(DatabaseHandle connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /**
     * Null becomes SQL NULL rather than an error; album_title and artist_name are NOT NULL, so a
     * null title or name fails at step.
     */
    static void bindText(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    static void bindLong(Statement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * SQLite stores integers as 64-bit, so the Integer is widened and bound with bindLong.
     */
    static void bindInt(Statement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
