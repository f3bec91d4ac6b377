package app.sort2;

/**
 * Sorts the current list descending. One shared instance, no fields.
 */
public final class OnSortDesc implements SortEvent {
    public static final OnSortDesc INSTANCE = new OnSortDesc();

    private OnSortDesc() {
    }

    @Override
    public final String toString() {
        return "OnSortDesc";
    }
}
