package app.collections;

import java.util.ArrayList;

/**
 * The growable list of ints that Helpers.pushHeap / popMin keep ordered as a max-heap (the root,
 * index 0, is the largest value).
 */
public final class IntHeap extends ArrayList<Integer> {
    public IntHeap() {
        super();
    }
}
