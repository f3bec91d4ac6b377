package app.playqueue;

/**
 * Events the play queue screen sends to its view model: an item click, a finished swap, a
 * finished delete.
 */
public interface PlayQueueEvent {
}
