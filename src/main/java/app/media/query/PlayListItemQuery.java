/*
 * Builds queries for the items of one playlist, whose id is fixed at construction. Each method
 * copies the caller's wheres, if any, into a new list. It then appends p.play_list_id = id and
 * renders the SQL with AppUtils.buildPlaylistQuery. pagingSource wraps the result in a
 * MediaPagingSource; liveData passes it to h5_2.j. Both pass four table names: the media, video,
 * playlist and playlist entry tables.
 */
package app.media.query;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.util6.AppUtils;

import collection.ListBuffer;

import data.GuardOwner;
import di.modules.SqlQuery;

import flow.FlowSource;

import app.media3.CursorMapper;

import db.media.LibraryDataSource;
import source.MediaPagingSource;
import db.media.MediaQueryTask;

public final class PlayListItemQuery implements MediaQuery {
    /**
     * Rendered with String.valueOf in the appended clause, so id 42 becomes p.play_list_id = '42'.
     */
    public final long playListId;
    public final LibraryDataSource database;

    public PlayListItemQuery(long j, LibraryDataSource libraryDataSource) {
        this.playListId = j;
        this.database = libraryDataSource;
    }

    @Override
    public final MediaPagingSource pagingSource(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        ListBuffer tempList = k4_2.t();
        // A null wheres argument is accepted and yields only the playlist clause.
        if (mediaWheres != null) {
            tempList.addAll(mediaWheres.wheres);
        }
        // Added after the caller's clauses, so caller filters [a] give [a, p.play_list_id = '42']
        // for playlist 42.
        tempList.addAll(k4_2.G(new WhereClause("p.play_list_id", "=", String.valueOf(this.playListId))));
        MediaWheres whereClauses = new MediaWheres(k4_2.n(tempList));
        SqlQuery playlistQuery = AppUtils.buildPlaylistQuery(whereClauses, mediaOrders);
        // The same four table names appear in liveData, so both arrays must change together to
        // stay consistent.
        return new MediaPagingSource(new SqlQuery(playlistQuery.sql, new CursorMapper(playlistQuery, 3)), this.database, this.database.database, new String[]{"library_media_table", "library_video_table", "play_list_table", "play_list_item_entry_table"}, 1);
    }

    @Override
    public final FlowSource liveData(MediaWheres mediaWheres, MediaOrders mediaOrders) {
        LibraryDataSource libraryDataSource;
        ListBuffer tempList = k4_2.t();
        if (mediaWheres != null) {
            tempList.addAll(mediaWheres.wheres);
        }
        // Same clause construction as pagingSource; both methods must keep the same filter or the
        // paged and observable results will differ.
        tempList.addAll(k4_2.G(new WhereClause("p.play_list_id", "=", String.valueOf(this.playListId))));
        MediaWheres whereClauses = new MediaWheres(k4_2.n(tempList));
        SqlQuery playlistQuery = AppUtils.buildPlaylistQuery(whereClauses, mediaOrders);
        libraryDataSource = this.database;
        GuardOwner guardOwner = libraryDataSource.database;
        String[] strArr = {"library_media_table", "library_video_table", "play_list_table", "play_list_item_entry_table"};
        // Unlike the library queries, the task here gets only the SQL and the query, with no
        // cursor mapper or trailing number.
        return h5_2.j(
                guardOwner,
                strArr,
                new MediaQueryTask(
                        playlistQuery.sql,
                        playlistQuery));
    }
}
