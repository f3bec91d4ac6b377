package app.coroutine;

/**
 * A page that starts at the requested position (loading forwards).
 */
public final class UnboundedLoadParams extends LoadParams {
    public UnboundedLoadParams(Integer offset, int loadSize) {
        super(offset, loadSize);
    }
}
