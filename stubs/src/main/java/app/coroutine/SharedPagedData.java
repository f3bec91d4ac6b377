// Stands in for Paging's MulticastedPagingData (invented name app.coroutine.SharedPagedData): the
// PagingData it shares (parent) and the cache of its page events (cache.events). The stand-in's
// cachedIn shares whole PagingData and makes none.
package app.coroutine;

import kotlinx.coroutines.flow.Flow;

public final class SharedPagedData {
    /** The cached page events. */
    public static final class EventCache {
        public final Flow events;

        public EventCache(Flow events) {
            this.events = events;
        }
    }

    public final PagedData parent;
    public final EventCache cache;

    public SharedPagedData(PagedData parent, EventCache cache) {
        this.parent = parent;
        this.cache = cache;
    }
}
