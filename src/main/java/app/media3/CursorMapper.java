/*
 * Runs one prepared query against the database in a way chosen by an integer kind that is fixed at
 * construction. As a Function1, invoke receives a cursor that is already prepared for kinds 0, 1,
 * 3 and 5, and a database handle for every other kind. Kinds 1, 3 and 5 only bind the query's
 * parameters into the given cursor, and kind 0 binds and then reads one value. Kinds 2 and 4, and
 * any other value, prepare the query's SQL on the handle, bind it, step through every row
 * collecting one mapped object per row into a list, and close the cursor. Any throwable raised
 * inside invoke leaves it unchanged and unwrapped.
 */
package app.media3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.query.PreparedQuery;

import app.statement.StatementUtil;

import db.media.MediaRowReader;

import kotlin.jvm.functions.Function1;

import database.DatabaseCursor;

import sqldriver.DatabaseHandle;

import app.data.MediaEntity;

import db.media.MediaCursorMapper;

public final class CursorMapper implements Function1 {

    // selects which query handling invoke performs
    public final int kind;
    /**
     * The query whose binder fills parameters in every branch and whose SQL is prepared in the
     * branches that take a handle.
     */
    public final PreparedQuery dataSource;

    /**
     * Kind is stored without a range check, so any value other than 0 to 5 reaches the default
     * branch of invoke.
     */
    public CursorMapper(PreparedQuery query, int kind) {
        this.kind = kind;
        this.dataSource = query;
    }

    public CursorMapper(PreparedQuery query, Object obj, int kind) {
        this.kind = kind;
        this.dataSource = query;
    }

    /**
     * The argument's expected type depends on kind: a DatabaseCursor for 0, 1, 3 and 5, a
     * DatabaseHandle otherwise. A wrong type throws ClassCastException, which the outer catch
     * rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {

        try {

            // Bind-only branches return this so they still give a non-null result as a Function1.
            Unit unit = Unit.INSTANCE;

            PreparedQuery query = this.dataSource;

            switch (this.kind) {

                case 0:

                    // The cursor belongs to the caller, which prepares it before invoke and closes
                    // it afterwards; this branch does neither.
                    DatabaseCursor scalarStatement = (DatabaseCursor) obj;
                    // Parameters are bound before the single step, so the row that is read
                    // reflects this query's arguments.
                    query.binder.bind(scalarStatement);

                    // Only one step is taken, so at most the first row is read. If a row exists,
                    // whatever readFirstColumn returns for it is the result; if the query yields
                    // no rows, the boxed integer 0 is returned.
                    return scalarStatement.step() ? scalarStatement.readFirstColumn() : 0;

                case 1:

                    DatabaseCursor firstBoundStatement = (DatabaseCursor) obj;
                    // The getClass call only forces a NullPointerException when the cursor is
                    // null, before bind is reached.
                    firstBoundStatement.getClass();

                    query.binder.bind(firstBoundStatement);
                    // Stepping, reading and closing are left to the caller; this kind only binds.
                    return unit;

                case 2:

                    DatabaseHandle mediaHandle = (DatabaseHandle) obj;

                    // A null handle throws NullPointerException here, before prepare is attempted.
                    mediaHandle.getClass();

                    // This branch owns the cursor it prepares from the query's SQL and must close
                    // it itself.
                    DatabaseCursor mediaStatement = mediaHandle.prepare(query.sql);

                    query.binder.bind(mediaStatement);

                    try {

                        // A new list is made for each call, so an empty result set gives an empty
                        // list, not null.
                        List mediaItems = new ArrayList();

                        // Each step moves to the next row, and the loop ends when step returns
                        // false after the last row.
                        while(mediaStatement.step()) {
                            // MediaCursorMapper.readMediaItem reads the row the cursor is
                            // currently on, so it has to be called inside the loop, after a
                            // successful step.
                            mediaItems.add(MediaCursorMapper.readMediaItem(mediaStatement));
                        }

                        return mediaItems;

                    } finally {
                        // The finally block closes the cursor both on normal return and when
                        // stepping or row reading throws, so a failed read does not leave it open.
                        mediaStatement.close();
                    }

                case 3:

                    // Handled the same way as kind 1: the caller's cursor is null-checked, then
                    // bound, with no stepping or closing.
                    DatabaseCursor secondBoundStatement = (DatabaseCursor) obj;
                    secondBoundStatement.getClass();
                    query.binder.bind(secondBoundStatement);

                    return unit;

                case 4:

                 DatabaseHandle entityHandle = (DatabaseHandle) obj;
                 // A null handle fails here with NullPointerException, before any SQL is prepared.
                 entityHandle.getClass();

                 // Like kind 2, the cursor is prepared, bound and closed here, but rows are mapped
                 // inline rather than through a helper.
                 DatabaseCursor stmt = entityHandle.prepare(query.sql);

                 query.binder.bind(stmt);

                 try {

                  // Gets one MediaEntity per row, in step order; no rows give an empty list.
                  List entities = new ArrayList();

                    stmt.getClass();

                    // Every column index is looked up once, before the first step, and reused for
                    // each row. An index of -1 is treated as a column the result set lacks, and
                    // the matching field becomes null for every row.
                    int videoIdColumn = StatementUtil.getColumnIndex(stmt, "video_id");
                    int videoFilePathColumn = StatementUtil.getColumnIndex(stmt, "video_file_path");
                    int videoSourceUriColumn = StatementUtil.getColumnIndex(stmt, "video_source_uri");

                    int videoTitleColumn = StatementUtil.getColumnIndex(stmt, "video_title");
                    int videoDurationColumn = StatementUtil.getColumnIndex(stmt, "video_duration");
                    int videoModifiedDateColumn = StatementUtil.getColumnIndex(stmt, "video_modified_date");

                    int videoSizeColumn = StatementUtil.getColumnIndex(stmt, "video_size");
                    int videoMimeTypeColumn = StatementUtil.getColumnIndex(stmt, "video_mime_type");
                    int videoWidthColumn = StatementUtil.getColumnIndex(stmt, "video_width");

                    int videoHeightColumn = StatementUtil.getColumnIndex(stmt, "video_height");
                    int videoOrientationColumn = StatementUtil.getColumnIndex(stmt, "video_orientation");
                    int videoResolutionColumn = StatementUtil.getColumnIndex(stmt, "video_resolution");

                    int videoRelativePathColumn = StatementUtil.getColumnIndex(stmt, "video_relative_path");
                    int videoBucketIdColumn = StatementUtil.getColumnIndex(stmt, "video_bucket_id");
                    int videoBucketDisplayNameColumn = StatementUtil.getColumnIndex(stmt, "video_bucket_display_name");

                    int videoVolumeNameColumn = StatementUtil.getColumnIndex(stmt, "video_volume_name");
                    int videoAlbumColumn = StatementUtil.getColumnIndex(stmt, "video_album");
                    int videoArtistColumn = StatementUtil.getColumnIndex(stmt, "video_artist");

                    int videoDateAddedColumn = StatementUtil.getColumnIndex(stmt, "video_date_added");
                    int videoDateModifiedColumn = StatementUtil.getColumnIndex(stmt, "video_date_modified");
                    int videoDeletedColumn = StatementUtil.getColumnIndex(stmt, "video_deleted");

                    // The second group of columns fills the media fields of the same entity from
                    // the same row. If a query returns only one group, the lookups for the other
                    // group give -1, and those fields stay null.
                    int mediaIdColumn = StatementUtil.getColumnIndex(stmt, "media_id");
                    int filePathColumn = StatementUtil.getColumnIndex(stmt, "file_path");
                    int sourceUriColumn = StatementUtil.getColumnIndex(stmt, "source_uri");

                    int mediaTitleColumn = StatementUtil.getColumnIndex(stmt, "media_title");
                    int mediaDurationColumn = StatementUtil.getColumnIndex(stmt, "media_duration");
                    int mediaModifiedDateColumn = StatementUtil.getColumnIndex(stmt, "media_modified_date");

                    int mediaSizeColumn = StatementUtil.getColumnIndex(stmt, "media_size");
                    int mediaMimeTypeColumn = StatementUtil.getColumnIndex(stmt, "media_mime_type");
                    int mediaAlbumColumn = StatementUtil.getColumnIndex(stmt, "media_album");

                    int mediaAlbumIdColumn = StatementUtil.getColumnIndex(stmt, "media_album_id");
                    int mediaArtistColumn = StatementUtil.getColumnIndex(stmt, "media_artist");
                    int mediaArtistIdColumn = StatementUtil.getColumnIndex(stmt, "media_artist_id");

                    int mediaCdTrackNumberColumn = StatementUtil.getColumnIndex(stmt, "media_cd_track_number");
                    int mediaDiscNumberColumn = StatementUtil.getColumnIndex(stmt, "media_disc_number");
                    int mediaNumTracksColumn = StatementUtil.getColumnIndex(stmt, "media_num_tracks");

                    int mediaBitrateColumn = StatementUtil.getColumnIndex(stmt, "media_bitrate");
                    int mediaGenreColumn = StatementUtil.getColumnIndex(stmt, "media_genre");
                    int mediaGenreIdColumn = StatementUtil.getColumnIndex(stmt, "media_genre_id");

                    int mediaYearColumn = StatementUtil.getColumnIndex(stmt, "media_year");
                    int mediaTrackColumn = StatementUtil.getColumnIndex(stmt, "media_track");
                    int mediaComposerColumn = StatementUtil.getColumnIndex(stmt, "media_composer");

                    int mediaCoverColumn = StatementUtil.getColumnIndex(stmt, "media_cover");
                    int deletedColumn = StatementUtil.getColumnIndex(stmt, "deleted");

                    // The loop runs once per result row and stops when step returns false.
                    while (stmt.step()) {

                      // Arguments are passed by position and must keep the order of MediaEntity's
                      // constructor parameters. Each argument is null when its index is -1 or the
                      // row holds SQL NULL; otherwise the value is read as long or text, and
                      // integer columns such as durations, sizes and dimensions are read as long
                      // and narrowed to int. For example, if video_width holds 1920 the width
                      // argument is 1920, and if that column is absent the argument is null.
                      MediaEntity entity = new MediaEntity(

                              (videoIdColumn == -1 || stmt.isNull(videoIdColumn)) ? null : stmt.getLong(videoIdColumn),
                              (videoFilePathColumn == -1 || stmt.isNull(videoFilePathColumn)) ? null : stmt.getText(videoFilePathColumn),
                              (videoSourceUriColumn == -1 || stmt.isNull(videoSourceUriColumn)) ? null : stmt.getText(videoSourceUriColumn),
                              (videoTitleColumn == -1 || stmt.isNull(videoTitleColumn)) ? null : stmt.getText(videoTitleColumn),
                              (videoDurationColumn == -1 || stmt.isNull(videoDurationColumn)) ? null : (int)stmt.getLong(videoDurationColumn),
                              (videoModifiedDateColumn == -1 || stmt.isNull(videoModifiedDateColumn)) ? null : stmt.getLong(videoModifiedDateColumn),
                              (videoSizeColumn == -1 || stmt.isNull(videoSizeColumn)) ? null : (int)stmt.getLong(videoSizeColumn),
                              (videoMimeTypeColumn == -1 || stmt.isNull(videoMimeTypeColumn)) ? null : stmt.getText(videoMimeTypeColumn),
                              (videoWidthColumn == -1 || stmt.isNull(videoWidthColumn)) ? null : (int)stmt.getLong(videoWidthColumn),
                              (videoHeightColumn == -1 || stmt.isNull(videoHeightColumn)) ? null : (int)stmt.getLong(videoHeightColumn),
                              (videoOrientationColumn == -1 || stmt.isNull(videoOrientationColumn)) ? null : (int)stmt.getLong(videoOrientationColumn),
                              (videoResolutionColumn == -1 || stmt.isNull(videoResolutionColumn)) ? null : stmt.getText(videoResolutionColumn),
                              (videoRelativePathColumn == -1 || stmt.isNull(videoRelativePathColumn)) ? null : stmt.getText(videoRelativePathColumn),
                              (videoBucketIdColumn == -1 || stmt.isNull(videoBucketIdColumn)) ? null : stmt.getLong(videoBucketIdColumn),
                              (videoBucketDisplayNameColumn == -1 || stmt.isNull(videoBucketDisplayNameColumn)) ? null : stmt.getText(videoBucketDisplayNameColumn),
                              (videoVolumeNameColumn == -1 || stmt.isNull(videoVolumeNameColumn)) ? null : stmt.getText(videoVolumeNameColumn),
                              (videoAlbumColumn == -1 || stmt.isNull(videoAlbumColumn)) ? null : stmt.getText(videoAlbumColumn),
                              (videoArtistColumn == -1 || stmt.isNull(videoArtistColumn)) ? null : stmt.getText(videoArtistColumn),
                              (videoDateAddedColumn == -1 || stmt.isNull(videoDateAddedColumn)) ? null : stmt.getLong(videoDateAddedColumn),
                              (videoDateModifiedColumn == -1 || stmt.isNull(videoDateModifiedColumn)) ? null : stmt.getLong(videoDateModifiedColumn),
                              (videoDeletedColumn == -1 || stmt.isNull(videoDeletedColumn)) ? null : (int)stmt.getLong(videoDeletedColumn),

                              (mediaIdColumn == -1 || stmt.isNull(mediaIdColumn)) ? null : stmt.getLong(mediaIdColumn),
                              (filePathColumn == -1 || stmt.isNull(filePathColumn)) ? null : stmt.getText(filePathColumn),
                              (sourceUriColumn == -1 || stmt.isNull(sourceUriColumn)) ? null : stmt.getText(sourceUriColumn),
                              (mediaTitleColumn == -1 || stmt.isNull(mediaTitleColumn)) ? null : stmt.getText(mediaTitleColumn),
                              (mediaDurationColumn == -1 || stmt.isNull(mediaDurationColumn)) ? null : (int)stmt.getLong(mediaDurationColumn),
                              (mediaModifiedDateColumn == -1 || stmt.isNull(mediaModifiedDateColumn)) ? null : stmt.getLong(mediaModifiedDateColumn),
                              (mediaSizeColumn == -1 || stmt.isNull(mediaSizeColumn)) ? null : (int)stmt.getLong(mediaSizeColumn),
                              (mediaMimeTypeColumn == -1 || stmt.isNull(mediaMimeTypeColumn)) ? null : stmt.getText(mediaMimeTypeColumn),
                              (mediaAlbumColumn == -1 || stmt.isNull(mediaAlbumColumn)) ? null : stmt.getText(mediaAlbumColumn),
                              (mediaAlbumIdColumn == -1 || stmt.isNull(mediaAlbumIdColumn)) ? null : stmt.getLong(mediaAlbumIdColumn),
                              (mediaArtistColumn == -1 || stmt.isNull(mediaArtistColumn)) ? null : stmt.getText(mediaArtistColumn),
                              (mediaArtistIdColumn == -1 || stmt.isNull(mediaArtistIdColumn)) ? null : stmt.getLong(mediaArtistIdColumn),
                              (mediaCdTrackNumberColumn == -1 || stmt.isNull(mediaCdTrackNumberColumn)) ? null : (int)stmt.getLong(mediaCdTrackNumberColumn),
                              (mediaDiscNumberColumn == -1 || stmt.isNull(mediaDiscNumberColumn)) ? null : (int)stmt.getLong(mediaDiscNumberColumn),
                              (mediaNumTracksColumn == -1 || stmt.isNull(mediaNumTracksColumn)) ? null : (int)stmt.getLong(mediaNumTracksColumn),
                              (mediaBitrateColumn == -1 || stmt.isNull(mediaBitrateColumn)) ? null : (int)stmt.getLong(mediaBitrateColumn),
                              (mediaGenreColumn == -1 || stmt.isNull(mediaGenreColumn)) ? null : stmt.getText(mediaGenreColumn),
                              (mediaGenreIdColumn == -1 || stmt.isNull(mediaGenreIdColumn)) ? null : stmt.getLong(mediaGenreIdColumn),
                              (mediaYearColumn == -1 || stmt.isNull(mediaYearColumn)) ? null : stmt.getText(mediaYearColumn),
                              (mediaTrackColumn == -1 || stmt.isNull(mediaTrackColumn)) ? null : stmt.getText(mediaTrackColumn),
                              (mediaComposerColumn == -1 || stmt.isNull(mediaComposerColumn)) ? null : stmt.getText(mediaComposerColumn),
                              (mediaCoverColumn == -1 || stmt.isNull(mediaCoverColumn)) ? null : stmt.getText(mediaCoverColumn),
                              (deletedColumn == -1 || stmt.isNull(deletedColumn)) ? null : (int)stmt.getLong(deletedColumn)
                      );

                      entities.add(entity);
                    }

                    // The list is returned before the finally block runs, and that block still
                    // closes the cursor.
                    return entities;

                  } finally {
                    // The cursor is closed on every exit from the row loop, including an exception
                    // thrown while building an entity.
                    stmt.close();
                  }

                case 5:

                    DatabaseCursor thirdBoundStatement = (DatabaseCursor) obj;
                    // Same handling as kinds 1 and 3: null check, then bind only, leaving the
                    // cursor to the caller.
                    thirdBoundStatement.getClass();

                    query.binder.bind(thirdBoundStatement);
                    return unit;

                // Every unlisted kind, negatives included, lands here and maps rows with
                // MediaRowReader.readRow. The statement is prepared and closed by this branch.
                default:

                    DatabaseHandle itemHandle = (DatabaseHandle) obj;
                    // A null handle throws NullPointerException before prepare.
                    itemHandle.getClass();

                    DatabaseCursor itemStatement = itemHandle.prepare(query.sql);
                    query.binder.bind(itemStatement);

                    try {

                        List items = new ArrayList();

                        while (itemStatement.step()) {
                            // Rows here are mapped by MediaRowReader.readRow, not by the readers
                            // used in kinds 2 and 4, so this branch's list holds whatever type
                            // that reader returns.
                            items.add(MediaRowReader.readRow(itemStatement));
                        }

                        return items;

                    } finally {

                        itemStatement.close();

                    }
            }

        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns a value. Writing the call as a throw
            // lets the catch end without a return, and checked exceptions from the database layer
            // leave invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked at runtime, so no ClassCastException
        // occurs and the original throwable propagates as it is, checked types included.
        throw (T) thrown;
    }
}
