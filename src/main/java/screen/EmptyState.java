package screen;

/** The query is empty: nothing has been looked up. */
public final class EmptyState implements LyricsUiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
