package app.reorder;

/**
 * Events the tab management screen sends: a finished swap or a finished delete.
 */
public interface TabEvent {
}
