// Stands in for Paging's LoadState.Error (invented name paging.LoadStateError).
package paging;

public final class LoadStateError {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        this.error = error;
    }
}
