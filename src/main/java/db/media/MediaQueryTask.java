/*
 * Maps the rows of a media query to a list of objects for a caller that supplies the database
 * handle later through invoke. The SQL text and the BoundQuery whose binder fills in parameters
 * are fixed at construction. Each call follows the same sequence: prepare, bind, step through
 * every row while mapping it, then close the cursor in a finally block. The inline branch resolves
 * 44 column names to indices once and then reads each row into nullable boxed values for the
 * MediaEntity constructor. Any failure leaves invoke through rethrow without being wrapped.
 */
package db.media;

import java.util.ArrayList;

import app.coroutines2.CursorColumns;
import app.data.MediaEntity;
import database.DatabaseCursor;
import sqldriver.DatabaseHandle;
import kotlin.jvm.functions.Function1;
import query.BoundQuery;

/**
 * Runs one SQL query against the handle passed to invoke and returns every row as a list.
 * $r8$classId picks how rows are mapped: 0 uses MediaCursorMapper, 1 builds MediaEntity objects
 * inline, and any other value uses MediaRowReader. Each call prepares, binds and closes its own
 * cursor, so one instance may run the same query more than once.
 */
public final class MediaQueryTask implements Function1 {
    /**
     * Selects the branch taken in invoke. It is final, so a given instance maps rows the same way
     * on every call. Only 0 and 1 have dedicated branches.
     */
    public final int $r8$classId;
    /**
     * Its binder field is applied to each freshly prepared cursor. The same helper is used on
     * every call.
     */
    public final BoundQuery $helper;
    /**
     * Passed unchanged to DatabaseHandle.prepare on each call. The instance holds no cursor
     * between calls.
     */
    public final String $sql;

    /**
     * The two-argument form fixes classId at 1, so rows always become MediaEntity objects built
     * inline.
     */
    public MediaQueryTask(String sql, BoundQuery helper) {
        this.$r8$classId = 1;
        this.$sql = sql;
        this.$helper = helper;
    }

    /**
     * The third argument is accepted but not stored; only sql, helper and classId affect later
     * calls. Passing 1 here behaves exactly like the two-argument constructor.
     */
    public MediaQueryTask(String sql, BoundQuery helper, Object unused, int classId) {
        this.$r8$classId = classId;
        this.$sql = sql;
        this.$helper = helper;
    }

    /**
     * Returns an ArrayList typed as Object to fit Function1. The argument must be a
     * DatabaseHandle, otherwise the cast throws ClassCastException, which leaves through rethrow
     * like any other failure. A result with no rows yields an empty list, never null.
     */
    @Override
    public final Object invoke(Object db) {
        try {
            // Negative values and anything above 1 all fall through to the default branch.
            switch (this.$r8$classId) {
                case 0: {
                    DatabaseHandle handle = (DatabaseHandle) db;
                    // prepare is called before the inner try, so if it throws there is no cursor
                    // and the finally block is not reached. From here on, the cursor is closed on
                    // every path.
                    DatabaseCursor cursor = handle.prepare(this.$sql);
                    try {
                        // The binder is read through the helper's binder field on every call
                        // rather than being captured at construction.
                        BoundQuery helper = this.$helper;
                        // Binding runs inside the try, so a failing bind still closes the cursor.
                        // It happens once, before the first step, so every row comes from the same
                        // binding.
                        helper.binder.bind(cursor);
                        ArrayList mediaItems = new ArrayList();

                        // step returns false once the rows run out. Each true result adds exactly
                        // one mapped item, so the list size equals the row count.
                        while (cursor.step()) {
                            mediaItems.add(MediaCursorMapper.readMediaItem(cursor));
                        }

                        return mediaItems;
                    } finally {
                        // Runs after the list is complete and before it reaches the caller. It
                        // also runs when mapping throws partway through, in which case the partial
                        // list is discarded.
                        cursor.close();
                    }
                }
                // This is the branch chosen by the two-argument constructor. Unlike the others, it
                // uses no mapper class: all column handling is written out below.
                case 1: {
                    DatabaseHandle handle = (DatabaseHandle) db;
                    DatabaseCursor cursor = handle.prepare(this.$sql);
                    try {
                        BoundQuery helper = this.$helper;
                        helper.binder.bind(cursor);
                        // Indices are looked up by name once per call, not per row, and reused
                        // throughout the loop. An index of -1 is treated as a column absent from
                        // the result, and that field then stays null on every row. So a query
                        // selecting only some columns still yields entities, with the remaining
                        // fields null.
                        int idx_video_id = CursorColumns.columnIndex(cursor, "video_id");
                        int idx_video_file_path = CursorColumns.columnIndex(cursor, "video_file_path");
                        int idx_video_source_uri = CursorColumns.columnIndex(cursor, "video_source_uri");
                        int idx_video_title = CursorColumns.columnIndex(cursor, "video_title");
                        int idx_video_duration = CursorColumns.columnIndex(cursor, "video_duration");
                        int idx_video_modified_date = CursorColumns.columnIndex(cursor, "video_modified_date");
                        int idx_video_size = CursorColumns.columnIndex(cursor, "video_size");
                        int idx_video_mime_type = CursorColumns.columnIndex(cursor, "video_mime_type");
                        int idx_video_width = CursorColumns.columnIndex(cursor, "video_width");
                        int idx_video_height = CursorColumns.columnIndex(cursor, "video_height");
                        int idx_video_orientation = CursorColumns.columnIndex(cursor, "video_orientation");
                        int idx_video_resolution = CursorColumns.columnIndex(cursor, "video_resolution");
                        int idx_video_relative_path = CursorColumns.columnIndex(cursor, "video_relative_path");
                        int idx_video_bucket_id = CursorColumns.columnIndex(cursor, "video_bucket_id");
                        int idx_video_bucket_display_name = CursorColumns.columnIndex(cursor, "video_bucket_display_name");
                        int idx_video_volume_name = CursorColumns.columnIndex(cursor, "video_volume_name");
                        int idx_video_album = CursorColumns.columnIndex(cursor, "video_album");
                        int idx_video_artist = CursorColumns.columnIndex(cursor, "video_artist");
                        int idx_video_date_added = CursorColumns.columnIndex(cursor, "video_date_added");
                        int idx_video_date_modified = CursorColumns.columnIndex(cursor, "video_date_modified");
                        int idx_video_deleted = CursorColumns.columnIndex(cursor, "video_deleted");
                        // The second group covers the media_ columns plus the unprefixed
                        // file_path, source_uri and deleted. All of these names differ from the
                        // video_ ones, so both groups can be filled from a single row.
                        int idx_media_id = CursorColumns.columnIndex(cursor, "media_id");
                        int idx_file_path = CursorColumns.columnIndex(cursor, "file_path");
                        int idx_source_uri = CursorColumns.columnIndex(cursor, "source_uri");
                        int idx_media_title = CursorColumns.columnIndex(cursor, "media_title");
                        int idx_media_duration = CursorColumns.columnIndex(cursor, "media_duration");
                        int idx_media_modified_date = CursorColumns.columnIndex(cursor, "media_modified_date");
                        int idx_media_size = CursorColumns.columnIndex(cursor, "media_size");
                        int idx_media_mime_type = CursorColumns.columnIndex(cursor, "media_mime_type");
                        int idx_media_album = CursorColumns.columnIndex(cursor, "media_album");
                        int idx_media_album_id = CursorColumns.columnIndex(cursor, "media_album_id");
                        int idx_media_artist = CursorColumns.columnIndex(cursor, "media_artist");
                        int idx_media_artist_id = CursorColumns.columnIndex(cursor, "media_artist_id");
                        int idx_media_cd_track_number = CursorColumns.columnIndex(cursor, "media_cd_track_number");
                        int idx_media_disc_number = CursorColumns.columnIndex(cursor, "media_disc_number");
                        int idx_media_num_tracks = CursorColumns.columnIndex(cursor, "media_num_tracks");
                        int idx_media_bitrate = CursorColumns.columnIndex(cursor, "media_bitrate");
                        int idx_media_genre = CursorColumns.columnIndex(cursor, "media_genre");
                        int idx_media_genre_id = CursorColumns.columnIndex(cursor, "media_genre_id");
                        int idx_media_year = CursorColumns.columnIndex(cursor, "media_year");
                        int idx_media_track = CursorColumns.columnIndex(cursor, "media_track");
                        int idx_media_composer = CursorColumns.columnIndex(cursor, "media_composer");
                        int idx_media_cover = CursorColumns.columnIndex(cursor, "media_cover");
                        int idx_deleted = CursorColumns.columnIndex(cursor, "deleted");
                        // Created only after every lookup has succeeded. If a lookup throws, no
                        // list exists, but the finally block still closes the cursor.
                        ArrayList mediaItems = new ArrayList();

                        // Each pass declares a fresh set of local values, so nothing carries over
                        // from the previous row. A NULL in one row yields null for that row only.
                        while (cursor.step()) {
                            Long video_id_1;
                            // Every field uses the same guard: the column must be present and the
                            // value must not be SQL NULL. Checking isNull first keeps a NULL from
                            // being read as 0. For example, a row whose video_id is NULL gives a
                            // null Long, while a stored 0 gives 0L.
                            if (idx_video_id != -1 && !cursor.isNull(idx_video_id)) {
                                video_id_1 = cursor.getLong(idx_video_id);
                            } else {
                                video_id_1 = null;
                            }

                            String video_file_path_1;
                            if (idx_video_file_path != -1 && !cursor.isNull(idx_video_file_path)) {
                                // Text columns use getText under the same guard. Only SQL NULL or
                                // an absent column gives null; any stored text is passed through.
                                video_file_path_1 = cursor.getText(idx_video_file_path);
                            } else {
                                video_file_path_1 = null;
                            }

                            String video_source_uri_1;
                            if (idx_video_source_uri != -1 && !cursor.isNull(idx_video_source_uri)) {
                                video_source_uri_1 = cursor.getText(idx_video_source_uri);
                            } else {
                                video_source_uri_1 = null;
                            }

                            String video_title_1;
                            if (idx_video_title != -1 && !cursor.isNull(idx_video_title)) {
                                video_title_1 = cursor.getText(idx_video_title);
                            } else {
                                video_title_1 = null;
                            }

                            Integer video_duration_1;
                            if (idx_video_duration != -1 && !cursor.isNull(idx_video_duration)) {
                                // Integer fields are read as long and narrowed with a plain cast,
                                // which keeps only the low 32 bits. A stored 5000000000 becomes
                                // 705032704.
                                video_duration_1 = (int) cursor.getLong(idx_video_duration);
                            } else {
                                video_duration_1 = null;
                            }

                            Long video_modified_date_1;
                            if (idx_video_modified_date != -1 && !cursor.isNull(idx_video_modified_date)) {
                                // Long fields such as dates and ids keep the full 64-bit value
                                // returned by getLong.
                                video_modified_date_1 = cursor.getLong(idx_video_modified_date);
                            } else {
                                video_modified_date_1 = null;
                            }

                            Integer video_size_1;
                            if (idx_video_size != -1 && !cursor.isNull(idx_video_size)) {
                                // Sizes go through the same narrowing, so values above
                                // Integer.MAX_VALUE wrap: a stored 3221225472 becomes -1073741824.
                                video_size_1 = (int) cursor.getLong(idx_video_size);
                            } else {
                                video_size_1 = null;
                            }

                            String video_mime_type_1;
                            if (idx_video_mime_type != -1 && !cursor.isNull(idx_video_mime_type)) {
                                video_mime_type_1 = cursor.getText(idx_video_mime_type);
                            } else {
                                video_mime_type_1 = null;
                            }

                            Integer video_width_1;
                            if (idx_video_width != -1 && !cursor.isNull(idx_video_width)) {
                                video_width_1 = (int) cursor.getLong(idx_video_width);
                            } else {
                                video_width_1 = null;
                            }

                            Integer video_height_1;
                            if (idx_video_height != -1 && !cursor.isNull(idx_video_height)) {
                                video_height_1 = (int) cursor.getLong(idx_video_height);
                            } else {
                                video_height_1 = null;
                            }

                            Integer video_orientation_1;
                            if (idx_video_orientation != -1 && !cursor.isNull(idx_video_orientation)) {
                                video_orientation_1 = (int) cursor.getLong(idx_video_orientation);
                            } else {
                                video_orientation_1 = null;
                            }

                            String video_resolution_1;
                            if (idx_video_resolution != -1 && !cursor.isNull(idx_video_resolution)) {
                                // video_resolution is read as stored text and is not derived here
                                // from width and height.
                                video_resolution_1 = cursor.getText(idx_video_resolution);
                            } else {
                                video_resolution_1 = null;
                            }

                            String video_relative_path_1;
                            if (idx_video_relative_path != -1 && !cursor.isNull(idx_video_relative_path)) {
                                video_relative_path_1 = cursor.getText(idx_video_relative_path);
                            } else {
                                video_relative_path_1 = null;
                            }

                            Long video_bucket_id_1;
                            if (idx_video_bucket_id != -1 && !cursor.isNull(idx_video_bucket_id)) {
                                // Bucket ids stay Long, unlike the width, height and orientation
                                // values, which are narrowed to Integer.
                                video_bucket_id_1 = cursor.getLong(idx_video_bucket_id);
                            } else {
                                video_bucket_id_1 = null;
                            }

                            String video_bucket_display_name_1;
                            if (idx_video_bucket_display_name != -1 && !cursor.isNull(idx_video_bucket_display_name)) {
                                video_bucket_display_name_1 = cursor.getText(idx_video_bucket_display_name);
                            } else {
                                video_bucket_display_name_1 = null;
                            }

                            String video_volume_name_1;
                            if (idx_video_volume_name != -1 && !cursor.isNull(idx_video_volume_name)) {
                                video_volume_name_1 = cursor.getText(idx_video_volume_name);
                            } else {
                                video_volume_name_1 = null;
                            }

                            String video_album_1;
                            if (idx_video_album != -1 && !cursor.isNull(idx_video_album)) {
                                video_album_1 = cursor.getText(idx_video_album);
                            } else {
                                video_album_1 = null;
                            }

                            String video_artist_1;
                            if (idx_video_artist != -1 && !cursor.isNull(idx_video_artist)) {
                                video_artist_1 = cursor.getText(idx_video_artist);
                            } else {
                                video_artist_1 = null;
                            }

                            Long video_date_added_1;
                            if (idx_video_date_added != -1 && !cursor.isNull(idx_video_date_added)) {
                                video_date_added_1 = cursor.getLong(idx_video_date_added);
                            } else {
                                video_date_added_1 = null;
                            }

                            Long video_date_modified_1;
                            if (idx_video_date_modified != -1 && !cursor.isNull(idx_video_date_modified)) {
                                video_date_modified_1 = cursor.getLong(idx_video_date_modified);
                            } else {
                                video_date_modified_1 = null;
                            }

                            Integer video_deleted_1;
                            if (idx_video_deleted != -1 && !cursor.isNull(idx_video_deleted)) {
                                // The deleted flag stays an Integer rather than being converted to
                                // a boolean, so any stored number reaches the entity unchanged.
                                video_deleted_1 = (int) cursor.getLong(idx_video_deleted);
                            } else {
                                video_deleted_1 = null;
                            }

                            Long media_id_1;
                            if (idx_media_id != -1 && !cursor.isNull(idx_media_id)) {
                                media_id_1 = cursor.getLong(idx_media_id);
                            } else {
                                media_id_1 = null;
                            }

                            String file_path_1;
                            if (idx_file_path != -1 && !cursor.isNull(idx_file_path)) {
                                file_path_1 = cursor.getText(idx_file_path);
                            } else {
                                file_path_1 = null;
                            }

                            String source_uri_1;
                            if (idx_source_uri != -1 && !cursor.isNull(idx_source_uri)) {
                                source_uri_1 = cursor.getText(idx_source_uri);
                            } else {
                                source_uri_1 = null;
                            }

                            String media_title_1;
                            if (idx_media_title != -1 && !cursor.isNull(idx_media_title)) {
                                media_title_1 = cursor.getText(idx_media_title);
                            } else {
                                media_title_1 = null;
                            }

                            Integer media_duration_1;
                            if (idx_media_duration != -1 && !cursor.isNull(idx_media_duration)) {
                                media_duration_1 = (int) cursor.getLong(idx_media_duration);
                            } else {
                                media_duration_1 = null;
                            }

                            Long media_modified_date_1;
                            if (idx_media_modified_date != -1 && !cursor.isNull(idx_media_modified_date)) {
                                media_modified_date_1 = cursor.getLong(idx_media_modified_date);
                            } else {
                                media_modified_date_1 = null;
                            }

                            Integer media_size_1;
                            if (idx_media_size != -1 && !cursor.isNull(idx_media_size)) {
                                media_size_1 = (int) cursor.getLong(idx_media_size);
                            } else {
                                media_size_1 = null;
                            }

                            String media_mime_type_1;
                            if (idx_media_mime_type != -1 && !cursor.isNull(idx_media_mime_type)) {
                                media_mime_type_1 = cursor.getText(idx_media_mime_type);
                            } else {
                                media_mime_type_1 = null;
                            }

                            String media_album_1;
                            if (idx_media_album != -1 && !cursor.isNull(idx_media_album)) {
                                media_album_1 = cursor.getText(idx_media_album);
                            } else {
                                media_album_1 = null;
                            }

                            // Album, artist and genre ids are kept as Long, while track number,
                            // disc number, track count and bitrate are narrowed to Integer.
                            Long media_album_id_1;
                            if (idx_media_album_id != -1 && !cursor.isNull(idx_media_album_id)) {
                                media_album_id_1 = cursor.getLong(idx_media_album_id);
                            } else {
                                media_album_id_1 = null;
                            }

                            String media_artist_1;
                            if (idx_media_artist != -1 && !cursor.isNull(idx_media_artist)) {
                                media_artist_1 = cursor.getText(idx_media_artist);
                            } else {
                                media_artist_1 = null;
                            }

                            Long media_artist_id_1;
                            if (idx_media_artist_id != -1 && !cursor.isNull(idx_media_artist_id)) {
                                media_artist_id_1 = cursor.getLong(idx_media_artist_id);
                            } else {
                                media_artist_id_1 = null;
                            }

                            Integer media_cd_track_number_1;
                            if (idx_media_cd_track_number != -1 && !cursor.isNull(idx_media_cd_track_number)) {
                                media_cd_track_number_1 = (int) cursor.getLong(idx_media_cd_track_number);
                            } else {
                                media_cd_track_number_1 = null;
                            }

                            Integer media_disc_number_1;
                            if (idx_media_disc_number != -1 && !cursor.isNull(idx_media_disc_number)) {
                                media_disc_number_1 = (int) cursor.getLong(idx_media_disc_number);
                            } else {
                                media_disc_number_1 = null;
                            }

                            Integer media_num_tracks_1;
                            if (idx_media_num_tracks != -1 && !cursor.isNull(idx_media_num_tracks)) {
                                media_num_tracks_1 = (int) cursor.getLong(idx_media_num_tracks);
                            } else {
                                media_num_tracks_1 = null;
                            }

                            Integer media_bitrate_1;
                            if (idx_media_bitrate != -1 && !cursor.isNull(idx_media_bitrate)) {
                                media_bitrate_1 = (int) cursor.getLong(idx_media_bitrate);
                            } else {
                                media_bitrate_1 = null;
                            }

                            String media_genre_1;
                            if (idx_media_genre != -1 && !cursor.isNull(idx_media_genre)) {
                                media_genre_1 = cursor.getText(idx_media_genre);
                            } else {
                                media_genre_1 = null;
                            }

                            Long media_genre_id_1;
                            if (idx_media_genre_id != -1 && !cursor.isNull(idx_media_genre_id)) {
                                media_genre_id_1 = cursor.getLong(idx_media_genre_id);
                            } else {
                                media_genre_id_1 = null;
                            }

                            String media_year_1;
                            // media_year and media_track are read with getText, unlike the numeric
                            // track and disc columns, so the entity receives them as Strings.
                            if (idx_media_year != -1 && !cursor.isNull(idx_media_year)) {
                                media_year_1 = cursor.getText(idx_media_year);
                            } else {
                                media_year_1 = null;
                            }

                            String media_track_1;
                            if (idx_media_track != -1 && !cursor.isNull(idx_media_track)) {
                                media_track_1 = cursor.getText(idx_media_track);
                            } else {
                                media_track_1 = null;
                            }

                            String media_composer_1;
                            if (idx_media_composer != -1 && !cursor.isNull(idx_media_composer)) {
                                media_composer_1 = cursor.getText(idx_media_composer);
                            } else {
                                media_composer_1 = null;
                            }

                            String media_cover_1;
                            if (idx_media_cover != -1 && !cursor.isNull(idx_media_cover)) {
                                media_cover_1 = cursor.getText(idx_media_cover);
                            } else {
                                media_cover_1 = null;
                            }

                            Integer deleted_1;
                            if (idx_deleted != -1 && !cursor.isNull(idx_deleted)) {
                                // Read as an Integer in the same way as video_deleted, but from
                                // the separate unprefixed deleted column.
                                deleted_1 = (int) cursor.getLong(idx_deleted);
                            } else {
                                deleted_1 = null;
                            }

                            // The 44 arguments are positional and follow the lookup order above:
                            // 21 video_ values, then 23 media values. Several neighbouring
                            // arguments share a type, such as the String run from
                            // video_bucket_display_name to video_artist, so swapping two of them
                            // would still compile but fill the wrong fields.
                            mediaItems.add(new MediaEntity(video_id_1, video_file_path_1, video_source_uri_1, video_title_1, video_duration_1, video_modified_date_1, video_size_1, video_mime_type_1, video_width_1, video_height_1, video_orientation_1, video_resolution_1, video_relative_path_1, video_bucket_id_1, video_bucket_display_name_1, video_volume_name_1, video_album_1, video_artist_1, video_date_added_1, video_date_modified_1, video_deleted_1, media_id_1, file_path_1, source_uri_1, media_title_1, media_duration_1, media_modified_date_1, media_size_1, media_mime_type_1, media_album_1, media_album_id_1, media_artist_1, media_artist_id_1, media_cd_track_number_1, media_disc_number_1, media_num_tracks_1, media_bitrate_1, media_genre_1, media_genre_id_1, media_year_1, media_track_1, media_composer_1, media_cover_1, deleted_1));
                        }

                        // Holds one MediaEntity per row, in the order the query returned them. The
                        // list is empty when the query returns no rows.
                        return mediaItems;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    // Follows the same prepare, bind, step and close sequence as branch 0, with
                    // MediaRowReader.readRow producing each item while the cursor is positioned on
                    // that row.
                    DatabaseHandle handle = (DatabaseHandle) db;
                    DatabaseCursor cursor = handle.prepare(this.$sql);
                    try {
                        BoundQuery helper = this.$helper;
                        helper.binder.bind(cursor);
                        ArrayList mediaItems = new ArrayList();

                        while (cursor.step()) {
                            mediaItems.add(MediaRowReader.readRow(cursor));
                        }

                        return mediaItems;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Receives any Throwable from every branch, including the ClassCastException from a
            // wrong argument, and passes it on unchanged. Callers therefore see the driver's own
            // exception types rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the cursor unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and nothing is wrapped; callers can receive
        // checked exceptions that invoke does not declare.
        throw (T) thrown;
    }
}
