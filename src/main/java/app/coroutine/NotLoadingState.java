package app.coroutine;

/**
 * The state of a load type with no load running and the end of pagination not reached. One shared
 * instance; all NotLoadingState values compare equal.
 */
public final class NotLoadingState extends LoadState {
    public static final NotLoadingState INSTANCE = new NotLoadingState();

    public NotLoadingState() {
        super(false);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotLoadingState);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
