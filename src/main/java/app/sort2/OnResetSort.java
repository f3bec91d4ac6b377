package app.sort2;

/**
 * Resets the sort rule the settings presenter holds to its default (matched by type, not by
 * instance, in the presenter's handler).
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
