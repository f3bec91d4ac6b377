package app.scrolling;

/**
 * The scroll state of the picker column MultiContentLambda kind 2 makes scrollable.
 */
public interface ScrollPosition {
}
