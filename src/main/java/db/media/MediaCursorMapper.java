/*
 * Turns the current row of a DatabaseCursor into an AudioEntity. readMediaItem is static and looks
 * up every expected column by name before reading any value, so it accepts a result carrying any
 * subset of these columns in any order. The database field is only stored by the constructor.
 */
package db.media;

import data.GuardOwner;
import dbutil.DbUtil;
import database.DatabaseCursor;
import app.database.entity.AudioEntity;

public final class MediaCursorMapper {
    public final GuardOwner database;

    public MediaCursorMapper(GuardOwner database) {
        this.database = database;
    }

    // A column missing from the result yields null, or 0 for the id.
    public static AudioEntity readMediaItem(DatabaseCursor statement) {
        // Column positions are resolved once, up front. A name absent from the result yields -1,
        // which every read below tests before touching the cursor.
        int idIndex = DbUtil.getColumnIndex(statement, "media_id");
        int filePathIndex = DbUtil.getColumnIndex(statement, "file_path");
        int sourceUriIndex = DbUtil.getColumnIndex(statement, "source_uri");
        int titleIndex = DbUtil.getColumnIndex(statement, "media_title");
        int durationIndex = DbUtil.getColumnIndex(statement, "media_duration");
        int modifiedDateIndex = DbUtil.getColumnIndex(statement, "media_modified_date");
        int sizeIndex = DbUtil.getColumnIndex(statement, "media_size");
        int mimeTypeIndex = DbUtil.getColumnIndex(statement, "media_mime_type");
        int albumIndex = DbUtil.getColumnIndex(statement, "media_album");
        int albumIdIndex = DbUtil.getColumnIndex(statement, "media_album_id");
        int artistIndex = DbUtil.getColumnIndex(statement, "media_artist");
        int artistIdIndex = DbUtil.getColumnIndex(statement, "media_artist_id");
        int cdTrackNumberIndex = DbUtil.getColumnIndex(statement, "media_cd_track_number");
        int discNumberIndex = DbUtil.getColumnIndex(statement, "media_disc_number");
        int numTracksIndex = DbUtil.getColumnIndex(statement, "media_num_tracks");
        int bitrateIndex = DbUtil.getColumnIndex(statement, "media_bitrate");
        int genreIndex = DbUtil.getColumnIndex(statement, "media_genre");
        int genreIdIndex = DbUtil.getColumnIndex(statement, "media_genre_id");
        int yearIndex = DbUtil.getColumnIndex(statement, "media_year");
        int trackIndex = DbUtil.getColumnIndex(statement, "media_track");
        int composerIndex = DbUtil.getColumnIndex(statement, "media_composer");
        int coverIndex = DbUtil.getColumnIndex(statement, "media_cover");
        int deletedIndex = DbUtil.getColumnIndex(statement, "deleted");
        // Unlike every other field, mediaId skips the isNull test and is a primitive long, so only
        // a missing column produces 0.
        long mediaId = idIndex == -1 ? 0L : statement.getLong(idIndex);
        // Each nullable value needs two checks: the column must exist and the value must not be
        // SQL NULL. Failing either gives null rather than a default, so the entity can tell an
        // absent value from zero or empty.
        String filePath = (filePathIndex == -1 || statement.isNull(filePathIndex)) ? null : statement.getText(filePathIndex);
        String sourceUri = (sourceUriIndex == -1 || statement.isNull(sourceUriIndex)) ? null : statement.getText(sourceUriIndex);
        String title = (titleIndex == -1 || statement.isNull(titleIndex)) ? null : statement.getText(titleIndex);
        // Integer fields are read with getLong and narrowed by a cast, so a stored value above
        // Integer.MAX_VALUE wraps; for example, 2147483648 becomes -2147483648.
        Integer duration = (durationIndex == -1 || statement.isNull(durationIndex)) ? null : Integer.valueOf((int) statement.getLong(durationIndex));
        // modifiedDate and the album, artist and genre ids keep full long width as Long.
        Long modifiedDate = (modifiedDateIndex == -1 || statement.isNull(modifiedDateIndex)) ? null : Long.valueOf(statement.getLong(modifiedDateIndex));
        Integer size = (sizeIndex == -1 || statement.isNull(sizeIndex)) ? null : Integer.valueOf((int) statement.getLong(sizeIndex));
        String mimeType = (mimeTypeIndex == -1 || statement.isNull(mimeTypeIndex)) ? null : statement.getText(mimeTypeIndex);
        String album = (albumIndex == -1 || statement.isNull(albumIndex)) ? null : statement.getText(albumIndex);
        Long albumId = (albumIdIndex == -1 || statement.isNull(albumIdIndex)) ? null : Long.valueOf(statement.getLong(albumIdIndex));
        String artist = (artistIndex == -1 || statement.isNull(artistIndex)) ? null : statement.getText(artistIndex);
        Long artistId = (artistIdIndex == -1 || statement.isNull(artistIdIndex)) ? null : Long.valueOf(statement.getLong(artistIdIndex));
        Integer cdTrackNumber = (cdTrackNumberIndex == -1 || statement.isNull(cdTrackNumberIndex)) ? null : Integer.valueOf((int) statement.getLong(cdTrackNumberIndex));
        Integer discNumber = (discNumberIndex == -1 || statement.isNull(discNumberIndex)) ? null : Integer.valueOf((int) statement.getLong(discNumberIndex));
        Integer numTracks = (numTracksIndex == -1 || statement.isNull(numTracksIndex)) ? null : Integer.valueOf((int) statement.getLong(numTracksIndex));
        Integer bitrate = (bitrateIndex == -1 || statement.isNull(bitrateIndex)) ? null : Integer.valueOf((int) statement.getLong(bitrateIndex));
        String genre = (genreIndex == -1 || statement.isNull(genreIndex)) ? null : statement.getText(genreIndex);
        Long genreId = (genreIdIndex == -1 || statement.isNull(genreIdIndex)) ? null : Long.valueOf(statement.getLong(genreIdIndex));
        // year and track come back as text, unlike the numeric cdTrackNumber and discNumber.
        String year = (yearIndex == -1 || statement.isNull(yearIndex)) ? null : statement.getText(yearIndex);
        String track = (trackIndex == -1 || statement.isNull(trackIndex)) ? null : statement.getText(trackIndex);
        String composer = (composerIndex == -1 || statement.isNull(composerIndex)) ? null : statement.getText(composerIndex);
        String cover = (coverIndex == -1 || statement.isNull(coverIndex)) ? null : statement.getText(coverIndex);
        Integer deleted = (deletedIndex == -1 || statement.isNull(deletedIndex)) ? null : Integer.valueOf((int) statement.getLong(deletedIndex));
        // Arguments follow the same order as the lookups. Many neighbouring parameters share the
        // types String, Integer and Long, so a swap here would still compile and silently mix up
        // fields.
        return new AudioEntity(mediaId, filePath, sourceUri, title, duration, modifiedDate, size, mimeType, album, albumId, artist, artistId, cdTrackNumber, discNumber, numTracks, bitrate, genre, genreId, year, track, composer, cover, deleted);
    }
}
