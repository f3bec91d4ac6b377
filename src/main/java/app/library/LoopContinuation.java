/*
 * Suspension frame for PlaylistRepositoryImpl.filterItemIds that also keeps its loop state
 * (collection, iterator, count, index, timestamp) between suspensions; v saves the resumed value,
 * sets label's sign bit, and re-enters filterItemIds with this frame.
 */
package app.library;

import java.util.Collection;
import java.util.Iterator;

public final class LoopContinuation extends oj.c_2 {
    public int label;
    public long timestamp;
    public Object result;
    public Object L$0;
    public final PlaylistRepositoryImpl repository;

    public Collection items;
    public Iterator iterator;
    public int count;
    public int index;

    public LoopContinuation(PlaylistRepositoryImpl playlistRepositoryImpl, oj.c_2 continuation) {
        super(continuation);
        repository = playlistRepositoryImpl;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = repository.filterItemIds(0L, null, this);

        return result;
    }
}
