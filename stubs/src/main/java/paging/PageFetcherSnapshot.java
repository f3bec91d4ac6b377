// Stands in for Paging's PageFetcherSnapshot (invented name paging.PageFetcherSnapshot). Paging is not
// used by the app; loading is not part of the stand-in and fails.
package paging;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public class PageFetcherSnapshot {
    public final AtomicBoolean collected = new AtomicBoolean(false);
    public final StateHolder stateHolder = new StateHolder();

    public Object doInitialLoad(Object continuation) {
        throw new UnsupportedOperationException("paging loads are not part of this stand-in");
    }

    public static void startConsumingHints(PageFetcherSnapshot fetcher, Object scope) {
        throw new UnsupportedOperationException("paging hints are not part of this stand-in");
    }
}
