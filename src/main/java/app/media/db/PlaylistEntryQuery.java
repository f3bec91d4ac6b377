/*
 * Deletes or checks for one audio or video entry of a playlist in play_list_item_entry_table.
 * queryType 0 deletes the matching rows and returns Unit.INSTANCE, and any other value runs a
 * SELECT EXISTS and returns a Boolean. Both queries use the same five placeholders, so mediaType
 * decides which id column mediaId is compared with. Each statement is closed in finally, and any
 * throwable is rethrown unchanged.
 */
package app.media.db;

import kotlin.Unit;
import xj.l_2;
import y8.a_2;
import y8.c_2;

public final class PlaylistEntryQuery  implements l_2 {

    /**
     * 0 selects the delete; every other value, negatives included, selects the EXISTS query.
     */
    public final int queryType;

    public final long playListId;
    public final long mediaType;

    public final long mediaId;

    public PlaylistEntryQuery(int queryType, long playListId, long mediaType, long mediaId) {
        this.queryType = queryType;
        this.playListId = playListId;
        this.mediaType = mediaType;
        this.mediaId = mediaId;
    }


    @Override
    public final Object c(Object o) {
        try {
            a_2 connection = (a_2) o;

            switch (queryType) {

                case 0: {
                    // mediaType 0 compares mediaId with audio_id and 1 with video_id; any other
                    // value matches neither column, so nothing is deleted. Example: playListId 3,
                    // mediaType 1 and mediaId 40 delete the rows of list 3 whose video_id is 40.
                    c_2 statement = connection.i0("\n            DELETE FROM play_list_item_entry_table\n            WHERE play_list_id = ? AND (\n                (? = 0 AND audio_id = ?) \n                OR \n                (? = 1 AND video_id = ?)\n            )\n    ");

                    try {
                        statement.f(1, playListId);
                        statement.f(2, mediaType);
                        statement.f(3, mediaId);
                        statement.f(4, mediaType);
                        statement.f(5, mediaId);

                        statement.f0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                default : {
                    c_2 statement = connection.i0("\n        SELECT EXISTS(\n            SELECT 1 FROM play_list_item_entry_table AS p\n            WHERE p.play_list_id = ? AND (\n                (? = 0 AND p.audio_id = ?) \n                OR \n                (? = 1 AND p.video_id = ?)\n            )\n        )\n    ");

                    try {
                        boolean _result;

                        statement.f(1, playListId);
                        statement.f(2, mediaType);
                        statement.f(3, mediaId);
                        statement.f(4, mediaType);
                        statement.f(5, mediaId);

                        // EXISTS yields a single row holding 0 or 1, which is narrowed to int and
                        // tested against 0; the false branch only covers f0 returning false.
                        if (statement.f0()) {
                            final int _tmpExists;
                            _tmpExists = (int) statement.getLong(0);
                            _result = _tmpExists != 0;
                        } else {
                            _result = false;
                        }
                        // Returned boxed as a Boolean, while the delete branch returns Unit.INSTANCE.
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
