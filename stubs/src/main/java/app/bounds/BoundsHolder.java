// Stands in for Paging's LoadStates under the name app.bounds.BoundsHolder: the refresh, prepend and append states.
package app.bounds;

public class BoundsHolder {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public BoundsHolder(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
