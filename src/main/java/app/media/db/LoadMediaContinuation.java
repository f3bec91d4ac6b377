/*
 * Continuation for PlaylistRepository.shiftPlaylistItems: v stores the resumed value in result and
 * calls that method again with this object, passing 0L and null for the other two arguments.
 */
package app.media.db;

import java.util.Iterator;
import oj.c_2;

public final class LoadMediaContinuation extends c_2 {

    public final PlaylistRepository owner;
    public Iterator iterator;
    public PlaylistRepository pending;
    public long index;
    public int phase;

    public LoadMediaContinuation(PlaylistRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label_;

    @Override
    public final Object v(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label_ |= Integer.MIN_VALUE;
        return owner.shiftPlaylistItems(0L, null, this);
    }
}
