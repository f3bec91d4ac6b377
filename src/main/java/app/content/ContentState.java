package app.content;

/**
 * What a content list shows: loading, empty, an error, a flat list of items, or groups.
 */
public abstract class ContentState {
}
