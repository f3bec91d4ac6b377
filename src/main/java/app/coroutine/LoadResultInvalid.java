package app.coroutine;

/**
 * Invalid result of a page load.
 */
public final class LoadResultInvalid extends LoadResult {
    /**
     * Carries no data and only overrides toString, so instances compare by identity.
     */
    @Override
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
