/*
 * Builds the queries for library_media_table: a paged source from pagingSource and an observable
 * source from liveData. Each method passes the caller's wheres and a MediaDeletedCondition bound
 * to this instance to ComposeUtilKt.mergeFilters. That condition lists the clauses fixed at
 * construction, then deleted IS NOT 1. The merged filters and the orders go to
 * ComposeUtilKt.libraryMediaQuery. The resulting SQL is handed on with the cursor mapper and its
 * database.
 */
package app.media.query;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import app.media.query.ComposeUtilKt;

import data.GuardOwner;
import di.modules.SqlQuery;

import flow.FlowSource;

import app.media3.CursorMapper;

import db.media.MediaCursorMapper;
import source.MediaPagingSource;
import db.media.MediaQueryTask;

public final class LibraryMediaQuery implements MediaQuery {
    public final MediaCursorMapper database;
    /**
     * Read by every MediaDeletedCondition built here and copied ahead of the deleted check in each
     * call to build.
     */
    public final List clauses;

    public LibraryMediaQuery(MediaCursorMapper mediaCursorMapper, List list) {
        // getClass() throws NullPointerException on a null list, so clauses is never null when a
        // condition later reads it.
        list.getClass();
        this.database = mediaCursorMapper;
        this.clauses = list;
    }

    @Override
    public final MediaPagingSource pagingSource(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        MediaWheres mediaWheresMergeFilters = ComposeUtilKt.mergeFilters(mediaWheres, new MediaDeletedCondition(this, 1));
        SqlQuery mediaQuery = ComposeUtilKt.libraryMediaQuery(mediaWheresMergeFilters, mediaOrders);
        // Keeps the rendered SQL text but pairs it with a new CursorMapper wrapping the built
        // query; library_media_table is the only table name supplied.
        return new MediaPagingSource(new SqlQuery(mediaQuery.sql, new CursorMapper(mediaQuery, 1)), this.database, this.database.database, new String[]{"library_media_table"}, 0);
    }

    @Override
    public final FlowSource liveData(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        MediaCursorMapper mediaCursorMapper;
        MediaWheres wheres = ComposeUtilKt.mergeFilters(mediaWheres, new MediaDeletedCondition(this, 0));
        SqlQuery query = ComposeUtilKt.libraryMediaQuery(wheres, mediaOrders);
        mediaCursorMapper = this.database;
        // The mapper's database field is the GuardOwner handed to h5_2.j together with the single
        // table name and the query task.
        GuardOwner guardOwner = mediaCursorMapper.database;
        String[] strArr = {"library_media_table"};
        return h5_2.j(
                guardOwner,
                strArr,
                new MediaQueryTask(
                        query.sql,
                        query,
                        mediaCursorMapper,
                        0));
    }
}
