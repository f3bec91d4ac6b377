// Stands in for Paging's PageFetcherSnapshotState.Holder (invented name paging.StateHolder): the state
// and the lock it is read under.
package paging;

public final class StateHolder {
    public final sync.MutexImpl lock = new sync.MutexImpl();
    public final PageFetcherState state = new PageFetcherState();
}
