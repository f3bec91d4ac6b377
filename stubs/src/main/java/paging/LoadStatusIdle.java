// Stands in for androidx.paging's LoadState.NotLoading; INITIAL is the state before any load
// (end of pagination not reached).
package paging;

public final class LoadStatusIdle extends LoadStatus {
    public static final LoadStatusIdle INITIAL = new LoadStatusIdle(false);
    public static final LoadStatusIdle COMPLETE = new LoadStatusIdle(true);

    public LoadStatusIdle(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStatusIdle && ((LoadStatusIdle) other).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return endOfPaginationReached ? 1 : 0;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
