// Stands in for Paging's PageFetcherSnapshotState (invented name paging.PageFetcherState): the source
// load states.
package paging;

public final class PageFetcherState {
    public final LoadStates sourceLoadStates = new LoadStates();

    public void release(Object owner) {
    }
}
