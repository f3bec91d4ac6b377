// Stands in for androidx.paging's LoadState: idle (not loading), loading, or failed.
package paging;

public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
