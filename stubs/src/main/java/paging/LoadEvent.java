// Stands in for Paging's PageEvent.LoadStateUpdate as the presenter history keeps it (invented name
// paging.LoadEvent): which end of the list (app.coroutine.LoadType) the load was for.
package paging;

public class LoadEvent implements app.coroutine.PageEvent {
    public final app.coroutine.LoadType loadType;

    public LoadEvent(app.coroutine.LoadType loadType) {
        this.loadType = loadType;
    }
}
