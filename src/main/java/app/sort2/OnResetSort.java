package app.sort2;

/**
 * The sort panel's video progress switch (EventAction index 1): the tab's custom setting shows or
 * hides video progress (MultiSuspendLambda kind 20; matched by type, not by instance, in the
 * presenter's handler).
 */
public final class OnResetSort implements SortEvent {
    public OnResetSort() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OnResetSort;
    }

    @Override
    public final int hashCode() {
        return OnResetSort.class.hashCode();
    }

    @Override
    public final String toString() {
        return "OnResetSort";
    }
}
