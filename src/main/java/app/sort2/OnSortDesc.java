package app.sort2;

/**
 * The sort panel's reset button (EventAction index 2): the tab's custom setting goes back to
 * its preset's (SortLambda variant 1). One shared instance, no fields.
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
