package app.media2;

/**
 * One event of a media sync: an item inserted, an item deleted, or progress for one media type.
 */
public interface SyncAction {
}
