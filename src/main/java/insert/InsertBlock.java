/*
 * With kind 25, writes each lyric entity through the connection given to invoke, preparing a new
 * statement per entity. INSERT OR REPLACE means a row that collides on lyric id replaces the
 * stored one rather than adding a duplicate.
 */
package insert;

import app.database.entity.LyricEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y8.a_2;
import y8.c_2;

/**
 * Insert bodies of the lyric DAO, run on a connection of the database. Kind 25 stores lyric rows,
 * replacing a row with the same lyric id.
 */
public final class InsertBlock implements Function1<Object, Object> {
    public final Object dao;
    public final List<?> entities;
    public final int kind;

    public InsertBlock(Object dao, List<?> entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        a_2 connection = (a_2) o;
        // The connection is cast first, so a wrong argument type fails even when the kind is
        // unsupported.
        if (kind != 25) {
            throw new UnsupportedOperationException("InsertBlock kind " + kind + " is not in the first commit");
        }
        // An empty list writes nothing and still returns Unit.
        for (Object item : entities) {
            LyricEntity entity = (LyricEntity) item;
            // The ten placeholders are filled in column order below, from 1 for lyric_id to 10 for
            // lyric_synced_lyrics.
            c_2 statement = connection.i0("INSERT OR REPLACE INTO `lyric_table` (`lyric_id`,`media_id`,`lyric_name`,`lyric_track_name`,`lyric_artist_name`,`lyric_album_name`,`lyric_duration_name`,`lyric_instrumental`,`lyric_plain_lyrics`,`lyric_synced_lyrics`) VALUES (?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.f(1, entity.id);
                statement.f(2, entity.mediaId);
                statement.bindText(3, entity.name);
                statement.bindText(4, entity.trackName);
                statement.bindText(5, entity.artistName);
                statement.bindText(6, entity.albumName);
                statement.bindDouble(7, entity.duration);
                // The flag is stored as an integer, 1 for true and 0 for false.
                statement.f(8, entity.instrumental ? 1L : 0L);
                statement.bindText(9, entity.plainLyrics);
                statement.bindText(10, entity.syncedLyrics);
                statement.f0();
            } finally {
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
