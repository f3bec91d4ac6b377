package app.genre;

/**
 * The key that does not sort or group: one shared instance, with no direction.
 */
public final class NoSort implements SortKey {
    public static final NoSort INSTANCE = new NoSort();

    private NoSort() {
    }

    @Override
    public final String toString() {
        return "NoSort";
    }
}
