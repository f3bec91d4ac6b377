package app.coroutine;

/**
 * What one page load asks for: the position to load at (null for the start) and how many rows.
 * The subclasses say which way the page extends from the position.
 */
public abstract class LoadParams {
    public final int loadSize;
    private final Integer offset;

    protected LoadParams(Integer offset, int loadSize) {
        this.offset = offset;
        this.loadSize = loadSize;
    }

    /** The position the page is loaded at; null on a first load. */
    public final Integer currentOffset() {
        return this.offset;
    }
}
