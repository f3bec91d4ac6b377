package search;

/**
 * Clears the search text. One shared instance, no fields.
 */
public final class OnClearSearch implements LifecycleState {
    public static final OnClearSearch INSTANCE = new OnClearSearch();

    private OnClearSearch() {
    }

    @Override
    public final String toString() {
        return "OnClearSearch";
    }
}
