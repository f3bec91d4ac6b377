package app.coroutine;

/**
 * Result of loading one page: Error or Invalid (see the subclasses).
 */
public abstract class LoadResult {
}
