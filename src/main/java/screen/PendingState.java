package screen;

/** The query is being looked up. */
public final class PendingState implements LyricsUiState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
