// Stands in for Paging's PageEvent (invented name app.coroutine.PageEvent): one event of a paging
// stream (paging.LoadEvent is the load-state kind).
package app.coroutine;

public interface PageEvent {
}
