package app.coroutine;

/**
 * A page that ends at the requested position (loading backwards): key rows before it, fewer when
 * the list starts sooner.
 */
public final class CappedLoadParams extends LoadParams {
    public final int key;

    public CappedLoadParams(Integer offset, int key) {
        super(offset, key);
        this.key = key;
    }
}
