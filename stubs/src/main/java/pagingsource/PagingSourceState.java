// Stands in for a Paging source's invalidation state under the name pagingsource.PagingSourceState:
// tracker knows whether the source is invalid and can refresh it; observing tells whether the
// source is being observed.
package pagingsource;

public interface PagingSourceState {
    Tracker getTracker();

    java.util.concurrent.atomic.AtomicBoolean getObserving();

    interface Tracker {
        TrackerState getState();

        void refresh();
    }

    interface TrackerState {
        boolean getInvalid();
    }
}
