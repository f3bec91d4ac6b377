/*
 * Base for a load state, fixing at construction whether the end of pagination was reached.
 */
package app.coroutine;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
