package app.format;

import app.media.query.SortDirection;

/**
 * Turns a sort rule's ascending flag into the direction of its SQL order term.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static SortDirection sortDirection(boolean ascending) {
        return ascending ? SortDirection.ASCENDING : SortDirection.DESCENDING;
    }
}
