package search;

/**
 * Closes the search bar. One shared instance, no fields.
 */
public final class OnDismissSearch implements LifecycleState {
    public static final OnDismissSearch INSTANCE = new OnDismissSearch();

    private OnDismissSearch() {
    }

    @Override
    public final String toString() {
        return "OnDismissSearch";
    }
}
