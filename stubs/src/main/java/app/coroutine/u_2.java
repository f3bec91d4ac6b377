// Stands in for androidx.paging's hint rules under the shrunk name app.coroutine.u_2: b tells
// whether a new hint should replace the previous one for a load direction.
package app.coroutine;

public final class u_2 {
    private u_2() {
    }

    /**
     * True when there is no previous hint, or when the new one is nearer the edge the load type
     * fetches from: fewer items before it for PREPEND, fewer after it for APPEND.
     */
    public static boolean b(p2_2 hint, p2_2 previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == LoadType.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        if (loadType == LoadType.APPEND) {
            return hint.presentedItemsAfter < previous.presentedItemsAfter;
        }
        return true;
    }
}
