package queries;

import app.database.DatabaseCursor;
import app.database.DatabaseHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One cleanup pass run after the media rows changed: kind 2 drops albums, kind 3 genres and any
 * other kind artists that no media row points at any more. The argument to invoke must be a
 * DatabaseHandle.
 */
public final class CleanupStatement implements Function1 {
    public final int kind;

    public CleanupStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        String sql;
        switch (this.kind) {
            case 2:
                sql = "\n        DELETE FROM library_album_table\n        WHERE album_id NOT IN (\n            SELECT DISTINCT media_album_id \n            FROM library_media_table \n            WHERE media_album_id IS NOT NULL\n        )\n    ";
                break;
            case 3:
                sql = "\n        DELETE FROM library_genre_table\n        WHERE genre_id NOT IN (\n            SELECT DISTINCT media_genre_id \n            FROM library_media_table \n            WHERE media_genre_id IS NOT NULL\n        )\n    ";
                break;
            default:
                sql = "\n        DELETE FROM library_artist_table\n        WHERE artist_id NOT IN (\n            SELECT DISTINCT media_artist_id \n            FROM library_media_table \n            WHERE media_artist_id IS NOT NULL\n        )\n    ";
                break;
        }
        DatabaseCursor cursor = ((DatabaseHandle) param).prepare(sql);
        try {
            cursor.step();
        } finally {
            cursor.close();
        }
        return Unit.INSTANCE;
    }
}
