package screen;

/**
 * What the search presenter (lyrics.state.LyricsViewModel kind 2) shows for its query: nothing
 * asked yet (EmptyState), a lookup under way (PendingState), or the lookup's answer.
 */
public interface LyricsUiState {
}
