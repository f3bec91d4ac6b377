package app.coroutine;

/**
 * The kind of page load.
 */
public enum LoadType {
    /**
     * Ordinals 0, 1 and 2 are relied on by LoadStates.copyForLoadType and LoadStateSwitchMap, so
     * keep this order.
     */
    REFRESH,
    PREPEND,
    APPEND
}
