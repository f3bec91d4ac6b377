// Stands in for androidx.paging's LoadState.Loading.
package paging;

/**
 * Prints plain Loading, without Paging's endOfPaginationReached suffix.
 */
public final class LoadStatusLoading extends LoadStatus {
    public static final LoadStatusLoading INSTANCE = new LoadStatusLoading();

    private LoadStatusLoading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
