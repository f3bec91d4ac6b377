package app.coroutine;

/**
 * A marker object compared by identity; it carries no state.
 */
public final class Sentinel {
    @Override
    public final String toString() {
        return "Sentinel";
    }
}
