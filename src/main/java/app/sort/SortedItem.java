/*
 * Ordered by a long sortKey, initially Long.MIN_VALUE + 1, through Long.compare. Each instance
 * also carries an ArrayList of items.
 */
package app.sort;

import java.util.ArrayList;

public final class SortedItem implements Comparable {

    public long sortKey = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object other) {
        SortedItem otherItem = (SortedItem) other;
        return Long.compare(this.sortKey, otherItem.sortKey);
    }

}
