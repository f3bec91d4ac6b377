/*
 * Writes one video's playback progress with a single SQL upsert. invoke prepares an INSERT keyed
 * on external_video_id, binds the stored id and progress, runs one step and closes the statement
 * in a finally block, so an existing id has its progress replaced instead of gaining a second row.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import sqldriver.DatabaseHandle;
import sqldriver.Statement;

public final class VideoProgressUpsert implements Function1 {
    public final long videoId;
    public final long progress;

    public VideoProgressUpsert(long videoId, long progress) {
        this.videoId = videoId;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            long videoId = this.videoId;
            long progress = this.progress;
            DatabaseHandle databaseHandle = (DatabaseHandle) input;
            databaseHandle.getClass();
            Statement statement = databaseHandle.prepare("\n    INSERT INTO video_play_progress_table (\n        external_video_id, \n        progress\n    ) VALUES (\n        ?,\n        ?\n    ) ON CONFLICT(external_video_id) DO UPDATE SET \n        progress = excluded.progress\n    ");
            try {
                // Bind indexes start at 1 in placeholder order: 1 is the id and 2 the progress;
                // excluded.progress is the value this insert tried to write.
                statement.bindLong(1, videoId);
                statement.bindLong(2, progress);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
