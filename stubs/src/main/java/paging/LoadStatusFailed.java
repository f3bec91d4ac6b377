// Stands in for androidx.paging's LoadState.Error: a load failed with error.
package paging;

/**
 * Unlike Paging's LoadState.Error, toString leaves out endOfPaginationReached.
 */
public final class LoadStatusFailed extends LoadStatus {
    public final Throwable error;

    public LoadStatusFailed(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStatusFailed && ((LoadStatusFailed) other).error.equals(error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
