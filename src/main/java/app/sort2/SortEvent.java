package app.sort2;

/**
 * Events the sort and display settings screen sends to its handler: a preset chosen, a custom sort
 * rule changed, an audio track style changed.
 */
public interface SortEvent {
}
