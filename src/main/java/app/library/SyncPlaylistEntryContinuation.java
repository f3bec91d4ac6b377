/*
 * Suspension frame for PlaylistRepositoryImpl.syncPlaylistEntry; collector and flow hold a
 * MediaItem and a PlaylistEntity across the suspension, and resuming re-enters syncPlaylistEntry
 * with a null argument and this frame.
 */
package app.library;

import app.database.entity.PlaylistEntity;
import app.genre.MediaItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPlaylistEntryContinuation extends ContinuationImpl {
    public MediaItem collector;
    public PlaylistEntity flow;
    public Object result;
    public int label;
    public final PlaylistRepositoryImpl owner;

    public SyncPlaylistEntryContinuation(PlaylistRepositoryImpl playlistRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPlaylistEntry(null, this);
    }
}
