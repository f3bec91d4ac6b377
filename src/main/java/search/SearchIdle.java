package search;

/**
 * Search content state before any query is typed (the search bar's starting state, and the one
 * clearing the search goes back to).
 */
public final class SearchIdle implements SearchUiState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }

    public final String toString() {
        return "Idle";
    }
}
