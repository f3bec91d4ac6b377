package app.sort2;

/**
 * Sorts the current list ascending. One shared instance, no fields.
 */
public final class OnSortAsc implements SortEvent {
    public static final OnSortAsc INSTANCE = new OnSortAsc();

    private OnSortAsc() {
    }

    @Override
    public final String toString() {
        return "OnSortAsc";
    }
}
