/*
 * Resume frame for PlaylistRepositoryImpl.createPlaylist: v records the resumed value in result,
 * sets label's top bit so it turns negative, and calls createPlaylist again with null and this
 * frame.
 */
package app.library;

public final class RepositoryContinuationH extends oj.c_2 {
    public Object result;
    public int label;
    public final PlaylistRepositoryImpl repository;


    public RepositoryContinuationH(PlaylistRepositoryImpl playlistRepositoryImpl, oj.c_2 continuation) {
        super(continuation);
        repository = playlistRepositoryImpl;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.repository.createPlaylist(null, this);

        return result;
    }
}
