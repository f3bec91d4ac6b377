package app.util6;

import app.database.entity.AlbumWithoutTrackCount;
import app.database.entity.ArtistWithoutTrackCount;
import app.database.entity.AudioEntity;
import app.database.entity.VideoEntity;
import app.media.query.ComposeUtilKt;
import app.media.query.MediaOrders;
import app.media.query.MediaWheres;
import di.modules.SqlQuery;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;
import storage.BatchAdapter;
import util.EntityAdapter;

/**
 * Helpers of the library screens and DAOs. An instance is the update half of a library upsert,
 * picked by kind: 1 albums, 2 artists, 3 audio (AudioEntity) and any other kind videos; it
 * rewrites every column of the row with the entity's key. buildPlaylistQuery reads the entries of
 * playlists with the audio or video row each entry points at.
 */
public final class AppUtils implements BatchAdapter.UpdateStep {
    /**
     * One row per playlist entry: the entry's media columns (null for a video entry) and video
     * columns (null for an audio entry). The aliases are p for the playlist, e for the entry, m
     * and v for the media and video rows, so filters and sort terms may name p.play_list_id or
     * e.added_date.
     */
    private static final String PLAYLIST_SELECT = "SELECT m.*, v.* FROM play_list_item_entry_table AS e"
            + " INNER JOIN play_list_table AS p ON p.play_list_id = e.play_list_id"
            + " LEFT JOIN library_media_table AS m ON e.audio_id = m.media_id"
            + " LEFT JOIN library_video_table AS v ON e.video_id = v.video_id";

    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }

    /** The library filter icon (ComposableSlot's), built on first use and kept here. */
    public static vector.VectorImage tertiaryCache;

    /**
     * The slider drawn by ButtonLambda kind 2 (enabled, layout direction, slider state). Its body is
     * not in the first commit, so drawing it fails.
     */
    public static void renderSlider(boolean enabled, Object layoutDirection, Object sliderState, Object composer, int changed) {
        throw new UnsupportedOperationException("AppUtils.renderSlider: body not in the first commit");
    }

    /**
     * The playlist icon drawn by app.ui2.ActionLambda kind 2. Its body is not in the first commit,
     * so drawing it fails.
     */
    public static void renderPlaylistIcon(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("AppUtils.renderPlaylistIcon: body not in the first commit");
    }

    /** The playlist entries that pass wheres, in the order of orders. */
    public static SqlQuery buildPlaylistQuery(MediaWheres wheres, MediaOrders orders) {
        return ComposeUtilKt.selectQuery(PLAYLIST_SELECT, wheres, orders);
    }

    public final String createQuery() {
        switch (kind) {
            case 1:
                return "UPDATE OR ABORT `library_album_table` SET `album_id` = ?,`album_title` = ?,`album_cover_uri` = ? WHERE `album_id` = ?";
            case 2:
                return "UPDATE OR ABORT `library_artist_table` SET `artist_id` = ?,`artist_name` = ?,`artist_cover_uri` = ? WHERE `artist_id` = ?";
            case 3:
                return "UPDATE OR ABORT `library_media_table` SET `media_id` = ?,`file_path` = ?,`source_uri` = ?,`media_title` = ?,`media_duration` = ?,`media_modified_date` = ?,`media_size` = ?,`media_mime_type` = ?,`media_album` = ?,`media_album_id` = ?,`media_artist` = ?,`media_artist_id` = ?,`media_cd_track_number` = ?,`media_disc_number` = ?,`media_num_tracks` = ?,`media_bitrate` = ?,`media_genre` = ?,`media_genre_id` = ?,`media_year` = ?,`media_track` = ?,`media_composer` = ?,`media_cover` = ?,`deleted` = ? WHERE `media_id` = ?";
            default:
                return "UPDATE OR ABORT `library_video_table` SET `video_id` = ?,`video_file_path` = ?,`video_source_uri` = ?,`video_title` = ?,`video_duration` = ?,`video_modified_date` = ?,`video_size` = ?,`video_mime_type` = ?,`video_width` = ?,`video_height` = ?,`video_orientation` = ?,`video_resolution` = ?,`video_relative_path` = ?,`video_bucket_id` = ?,`video_bucket_display_name` = ?,`video_volume_name` = ?,`video_album` = ?,`video_artist` = ?,`video_date_added` = ?,`video_date_modified` = ?,`video_deleted` = ? WHERE `video_id` = ?";
        }
    }

    /**
     * Updates the entity's row. The SET columns are those the matching insert adapter binds, in
     * the same order, so it binds them here; the key follows.
     */
    @Override
    public final void update(DatabaseHandle connection, Object entity) {
        int insertKind;
        int columnCount;
        long key;
        switch (kind) {
            case 1:
                insertKind = 16;
                columnCount = 3;
                key = ((AlbumWithoutTrackCount) entity).albumId;
                break;
            case 2:
                insertKind = 17;
                columnCount = 3;
                key = ((ArtistWithoutTrackCount) entity).artistId;
                break;
            case 3:
                insertKind = 18;
                columnCount = 23;
                key = ((AudioEntity) entity).id;
                break;
            default:
                insertKind = 19;
                columnCount = 21;
                key = ((VideoEntity) entity).id;
                break;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            new EntityAdapter(insertKind).bind(statement, entity);
            statement.bindLong(columnCount + 1, key);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Plays items next (a menu's play next): they go into the play queue after the controller's
     * current item (at the start of an empty queue), and the screen says so.
     */
    public static Object insertMediaItems(Object service, Object callbacks, Object items) {
        app.outcome.Group player = (app.outcome.Group) service;
        int current = ((app.library.MediaControllerRepository) player.playerControls).getController().getCurrentMediaItemIndex();
        player.insertItems(current + 1, (java.util.List) items);
        return ((app.playlist.Callbacks) callbacks).collect(app.playlist.AddedToPlayNext.INSTANCE, null);
    }

    /**
     * Adds items to the end of the play queue (a menu's add to queue; an index past the queue's end
     * adds there, as Media3's addMediaItems does), and the screen says so.
     */
    public static Object appendMediaItems(Object service, Object callbacks, Object items) {
        ((app.outcome.CompositeService) service).insertItems(Integer.MAX_VALUE, (java.util.List) items);
        return ((app.playlist.Callbacks) callbacks).collect(app.playlist.AddedToPlayQueue.INSTANCE, null);
    }

    /**
     * Adds the selected items to the favourites (a group header's menu): each item's favourite
     * entry is toggled (PlaylistRepositoryImpl.syncPlaylistEntry, the service's addToFavorites), in
     * the background, as the menu's caller does not wait.
     */
    public static Object processSelectedMedia(Object selection, Object callbacks, java.util.List items) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> actions.MediaActionsKt.toggleFavorites(items, continuation));
    }

    /**
     * Asks for a playlist and adds items to it (a menu's add to playlist: actions.addItemsToPlaylist),
     * in the background, as the menu's caller does not wait.
     */
    public static Object addToPlaylist(Object service, Object popups, Object callbacks, Object items) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> actions.MediaActionsKt.addItemsToPlaylist(
                        (app.outcome.CompositeService) service, (popup.Scope) popups, (app.playlist.Callbacks) callbacks, (java.util.List) items, continuation));
    }

    /**
     * The suspend function that palette.PaletteRunner resumes. Its body is not in the first commit.
     */
    public static Object extractPalette(Object source, Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppUtils.extractPalette: body not in the first commit");
    }
    /** The composable ThumbContent replays; its body is not in the first commit. */
    public static void renderTabRow(f0.c_2 scope, app.scroll.ScrollSettings state, Integer index, b2.t_2 modifier, boolean enabled,
            b2.t_2 thumbModifier, u1.d_2 content, l1.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("AppUtils.renderTabRow: body not in the first commit");
    }
}
