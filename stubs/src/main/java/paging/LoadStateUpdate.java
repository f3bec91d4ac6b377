// Stands in for Paging's PageEvent.LoadStateUpdate (invented name paging.LoadStateUpdate).
package paging;

public final class LoadStateUpdate {
    public final Object source;
    public final Object mediator;

    public LoadStateUpdate(Object source, Object mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
