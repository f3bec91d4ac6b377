package app.coroutine;

/**
 * A (re)load around the requested position: key rows, pulled back so they still fit before the
 * end of the list.
 */
public final class OffsetLoadParams extends LoadParams {
    public final int key;

    public OffsetLoadParams(Integer offset, int key) {
        super(offset, key);
        this.key = key;
    }
}
