package mapper;

import app.database.DatabaseCursor;
import app.database.DatabaseHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads every id stored in one library table, for the sync to compare against the media store.
 * Kind 1 reads album ids, 4 genre ids, 5 video ids, 6 media ids and any other kind artist ids.
 * The argument to invoke must be a DatabaseHandle.
 */
public final class MediaIdMapper implements Function1 {
    public final int kind;

    public MediaIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        String sql;
        switch (this.kind) {
            case 1:
                sql = "SELECT album_id FROM library_album_table";
                break;
            case 4:
                sql = "SELECT genre_id FROM library_genre_table";
                break;
            case 5:
                sql = "SELECT video_id FROM library_video_table";
                break;
            case 6:
                sql = "SELECT media_id FROM library_media_table";
                break;
            default:
                sql = "SELECT artist_id FROM library_artist_table";
                break;
        }
        DatabaseCursor cursor = ((DatabaseHandle) param).prepare(sql);
        try {
            ArrayList<Long> ids = new ArrayList<>();
            while (cursor.step()) {
                ids.add(Long.valueOf(cursor.getLong(0)));
            }
            return ids;
        } finally {
            cursor.close();
        }
    }
}
