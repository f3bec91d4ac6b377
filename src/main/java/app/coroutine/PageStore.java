package app.coroutine;

/**
 * The page store that PagerContinuation keeps across a suspended map; the first commit holds no
 * members of it.
 */
public final class PageStore {
}
