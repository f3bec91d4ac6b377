/*
 * Builds library lookups over a GuardOwner database. Four methods each run an IN-list query for
 * album titles, artist names, media titles or video titles through DbUtil.runQuery with a
 * MediaQueryLoader. A set of batch adapters is also kept here for MediaLoadTask and NameLoadTask
 * to call with a DatabaseHandle. Each query method takes the ids and a continuation and returns
 * whatever runQuery returns.
 */
package db.media;

import java.util.List;

import data.GuardOwner;
import dbutil.DbUtil;
import lookup.AlbumTitlesContinuation;
import lookup.ArtistNamesContinuation;
import lookup.MediaTitlesContinuation;
import lookup.VideoTitlesContinuation;
import app.media.db.MediaQueryLoader;
import storage.BatchAdapter;
import text.LanguageQualifiers;
import app.util6.AppUtils;
import util.EntityAdapter;

public final class LibraryRepository {

    public final BatchAdapter albumLoader;

    public final BatchAdapter artistLoader;

    public final GuardOwner database;

    public final EntityAdapter mapper;

    public final BatchAdapter mediaLoader;

    public final BatchAdapter videoLoader;

    /**
     * Each of the four loaders pairs its own EntityAdapter and AppUtils selector with the same
     * third argument, 22. mapper stands alone and is reached through NameLoadTask's default
     * branch.
     */
    public LibraryRepository(GuardOwner database) {
        this.database = database;
        this.mapper = new EntityAdapter(15);
        this.albumLoader = new BatchAdapter(new EntityAdapter(16), new AppUtils(1), 22);
        this.artistLoader = new BatchAdapter(new EntityAdapter(17), new AppUtils(2), 22);
        this.mediaLoader = new BatchAdapter(new EntityAdapter(18), new AppUtils(3), 22);
        this.videoLoader = new BatchAdapter(new EntityAdapter(19), new AppUtils(4), 22);
    }

    /**
     * The IN clause is sized by passing list.size() to DbUtil.appendPlaceholders, and the ids
     * travel separately to MediaQueryLoader together with the SQL text.
     */
    public final Object queryAlbumTitles(List list, AlbumTitlesContinuation continuation) {
        StringBuilder p = LanguageQualifiers.newBuilder("SELECT album_title FROM library_album_table WHERE album_id IN (");
        DbUtil.appendPlaceholders(list.size(), p);
        p.append(")");
        return DbUtil.runQuery(this.database, true, false, new MediaQueryLoader(9, p.toString(), list), continuation);
    }

    /**
     * Same pattern as queryAlbumTitles, against the artist table and with loader selector 5.
     */
    public final Object queryArtistNames(List list, ArtistNamesContinuation continuation) {
        StringBuilder p = LanguageQualifiers.newBuilder("SELECT artist_name FROM library_artist_table WHERE artist_id IN (");
        DbUtil.appendPlaceholders(list.size(), p);
        p.append(")");
        return DbUtil.runQuery(this.database, true, false, new MediaQueryLoader(5, p.toString(), list), continuation);
    }

    /**
     * Same pattern as queryAlbumTitles, against the media table and with loader selector 7.
     */
    public final Object queryMediaTitles(List list, MediaTitlesContinuation continuation) {
        StringBuilder p = LanguageQualifiers.newBuilder("SELECT media_title FROM library_media_table WHERE media_id IN (");
        DbUtil.appendPlaceholders(list.size(), p);
        p.append(")");
        return DbUtil.runQuery(this.database, true, false, new MediaQueryLoader(7, p.toString(), list), continuation);
    }

    /**
     * Same pattern as queryAlbumTitles, against the video table and with loader selector 8.
     */
    public final Object queryVideoTitles(List list, VideoTitlesContinuation continuation) {
        StringBuilder p = LanguageQualifiers.newBuilder("SELECT video_title FROM library_video_table WHERE video_id IN (");
        DbUtil.appendPlaceholders(list.size(), p);
        p.append(")");
        return DbUtil.runQuery(this.database, true, false, new MediaQueryLoader(8, p.toString(), list), continuation);
    }
}
