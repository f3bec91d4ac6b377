/*
 * Builds the queries for library_video_table, in the same way the media query class does for media
 * rows. Both pagingSource and liveData pass the caller's wheres and a VideoDeletedCondition to
 * ComposeUtilKt.mergeFilters. That condition holds this instance's fixed clauses followed by
 * video_deleted IS NOT 1. The merged result and the orders are rendered by
 * ComposeUtilKt.libraryVideoQuery and passed on with the VideoCursorMapper and its database.
 */
package app.media.query;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import app.media.query.ComposeUtilKt;

import data.GuardOwner;
import di.modules.SqlQuery;

import flow.FlowSource;

import app.media3.CursorMapper;

import source.MediaPagingSource;
import db.media.MediaQueryTask;
import source.VideoCursorMapper;

public final class LibraryVideoQuery implements MediaQuery {
    public final VideoCursorMapper database;
    /**
     * Fixed clauses that every VideoDeletedCondition from this instance places before the
     * video_deleted check.
     */
    public final List clauses;

    public LibraryVideoQuery(VideoCursorMapper videoCursorMapper, List list) {
        // getClass() throws NullPointerException on a null list, so construction fails early
        // instead of when a condition reads clauses.
        list.getClass();
        this.database = videoCursorMapper;
        this.clauses = list;
    }

    @Override
    public final MediaPagingSource pagingSource(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        MediaWheres mediaWheresMergeFilters =
                ComposeUtilKt.mergeFilters(mediaWheres, new VideoDeletedCondition(this, 0));
        SqlQuery videoQuery =
                ComposeUtilKt.libraryVideoQuery(mediaWheresMergeFilters, mediaOrders);
        // The rendered SQL text is reused, paired with a CursorMapper wrapping the built query;
        // library_video_table is the only table name given.
        return new MediaPagingSource(
                new SqlQuery(
                        videoQuery.sql,
                        new CursorMapper(videoQuery, 5)),
                this.database,
                this.database.database,
                new String[] {"library_video_table"},
                2);
    }

    @Override
    public final FlowSource liveData(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        VideoCursorMapper videoCursorMapper;
        MediaWheres wheres =
                ComposeUtilKt.mergeFilters(mediaWheres, new VideoDeletedCondition(this, 1));
        SqlQuery query = ComposeUtilKt.libraryVideoQuery(wheres, mediaOrders);
        videoCursorMapper = this.database;
        // The GuardOwner taken from the mapper is passed to h5_2.j along with the table name array
        // and the query task.
        GuardOwner guardOwner = videoCursorMapper.database;
        String[] strArr = {"library_video_table"};
        return h5_2.j(
                guardOwner,
                strArr,
                new MediaQueryTask(
                        query.sql,
                        query,
                        videoCursorMapper,
                        2));
    }
}
