/*
 * Reads the current row of a database cursor into a VideoEntity. readRow first finds each video
 * column's index by name, then reads each value through one of three helpers, for text, long and
 * narrowed-int columns, that turn an absent column or an SQL NULL into null. The values are then
 * passed to the entity constructor in its by-type order.
 */
package db.media;

import app.database.entity.VideoEntity;
import database.DatabaseCursor;
import dbutil.DbUtil;

/**
 * Maps one cursor row of library_video_table to a VideoEntity, the video counterpart of
 * MediaCursorMapper.readMediaItem.
 */
public final class MediaRowReader {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private MediaRowReader() {
    }

    // A column missing from the result yields null, or 0 for the id.
    public static VideoEntity readRow(DatabaseCursor statement) {
        // Indices are found by name on each call, so the query may return the columns in any order
        // or leave some out; -1 marks a column the result lacks.
        int idIndex = DbUtil.getColumnIndex(statement, "video_id");
        int filePathIndex = DbUtil.getColumnIndex(statement, "video_file_path");
        int sourceUriIndex = DbUtil.getColumnIndex(statement, "video_source_uri");
        int titleIndex = DbUtil.getColumnIndex(statement, "video_title");
        int durationIndex = DbUtil.getColumnIndex(statement, "video_duration");
        int modifiedDateIndex = DbUtil.getColumnIndex(statement, "video_modified_date");
        int sizeIndex = DbUtil.getColumnIndex(statement, "video_size");
        int mimeTypeIndex = DbUtil.getColumnIndex(statement, "video_mime_type");
        int widthIndex = DbUtil.getColumnIndex(statement, "video_width");
        int heightIndex = DbUtil.getColumnIndex(statement, "video_height");
        int orientationIndex = DbUtil.getColumnIndex(statement, "video_orientation");
        int resolutionIndex = DbUtil.getColumnIndex(statement, "video_resolution");
        int relativePathIndex = DbUtil.getColumnIndex(statement, "video_relative_path");
        int bucketIdIndex = DbUtil.getColumnIndex(statement, "video_bucket_id");
        int bucketDisplayNameIndex = DbUtil.getColumnIndex(statement, "video_bucket_display_name");
        int volumeNameIndex = DbUtil.getColumnIndex(statement, "video_volume_name");
        int albumIndex = DbUtil.getColumnIndex(statement, "video_album");
        int artistIndex = DbUtil.getColumnIndex(statement, "video_artist");
        int dateAddedIndex = DbUtil.getColumnIndex(statement, "video_date_added");
        int dateModifiedIndex = DbUtil.getColumnIndex(statement, "video_date_modified");
        int deletedIndex = DbUtil.getColumnIndex(statement, "video_deleted");
        // The id alone is read without an isNull check, into a primitive long.
        long id = idIndex == -1 ? 0L : statement.getLong(idIndex);
        String path = text(statement, filePathIndex);
        String sourceUri = text(statement, sourceUriIndex);
        String title = text(statement, titleIndex);
        // Duration, size, width, height, orientation and deleted come back as Integer; the date
        // fields and bucket id keep the full long.
        Integer duration = integer(statement, durationIndex);
        Long modifiedDate = number(statement, modifiedDateIndex);
        Integer size = integer(statement, sizeIndex);
        String mimeType = text(statement, mimeTypeIndex);
        Integer width = integer(statement, widthIndex);
        Integer height = integer(statement, heightIndex);
        Integer orientation = integer(statement, orientationIndex);
        String resolution = text(statement, resolutionIndex);
        String relativePath = text(statement, relativePathIndex);
        Long bucketId = number(statement, bucketIdIndex);
        String bucketDisplayName = text(statement, bucketDisplayNameIndex);
        String volumeName = text(statement, volumeNameIndex);
        String album = text(statement, albumIndex);
        String artist = text(statement, artistIndex);
        Long dateAdded = number(statement, dateAddedIndex);
        Long dateModified = number(statement, dateModifiedIndex);
        // After this point, every value for the row has been read from the cursor.
        Integer deleted = integer(statement, deletedIndex);
        // The VideoEntity constructor groups its parameters by type: Integers, Longs, then Strings.
        return new VideoEntity(id, duration, size, width, height, orientation, deleted, modifiedDate, bucketId, dateAdded, dateModified, path, sourceUri, title, mimeType, resolution, relativePath, bucketDisplayName, volumeName, album, artist);
    }

    /**
     * The short-circuit keeps isNull from being called with index -1, and both an absent column
     * and an SQL NULL give null.
     */
    private static String text(DatabaseCursor statement, int index) {
        return (index == -1 || statement.isNull(index)) ? null : statement.getText(index);
    }

    /**
     * Boxes the long so that a missing or NULL value can be told apart from 0.
     */
    private static Long number(DatabaseCursor statement, int index) {
        return (index == -1 || statement.isNull(index)) ? null : Long.valueOf(statement.getLong(index));
    }

    // Read as long and narrowed to int, like the audio reader.
    private static Integer integer(DatabaseCursor statement, int index) {
        // The cast keeps only the low 32 bits: a stored 3,000,000,000 becomes -1,294,967,296.
        return (index == -1 || statement.isNull(index)) ? null : Integer.valueOf((int) statement.getLong(index));
    }
}
