package app.sort2;

/**
 * The sort panel's custom setting choice (EventAction index 0): the tab takes a custom setting
 * (SortLambda variant 0). One shared instance, no fields.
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
