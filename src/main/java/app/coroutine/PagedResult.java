package app.coroutine;

import java.util.List;

/**
 * A loaded page: its rows, the keys of the pages before and after it (null at either end), the
 * offset it starts at and how many rows follow it.
 */
public final class PagedResult extends LoadResult {
    public final List<?> data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public PagedResult(List<?> data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
