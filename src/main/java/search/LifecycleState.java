package search;

/**
 * Events the search screen sends to its handler: a confirmed query, a tapped suggestion, a tapped
 * result.
 */
public interface LifecycleState {
}
