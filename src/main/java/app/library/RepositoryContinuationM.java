/*
 * Suspension frame for PlaylistRepositoryImpl.getPlaylist; v keeps the resumed value, marks label
 * with its sign bit (label 1 becomes -2147483647), and re-invokes getPlaylist with 0L and this
 * frame.
 */
package app.library;

public final class RepositoryContinuationM extends oj.c_2 {
    public Object result;
    public int label;
    public final PlaylistRepositoryImpl this$0;


    public RepositoryContinuationM(PlaylistRepositoryImpl playlistRepositoryImpl,oj.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistRepositoryImpl;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.this$0.getPlaylist(0L, this);

        return result;
    }
}
