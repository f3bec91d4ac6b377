// Stands in for the saved-state and lifecycle owner of a screen under the name screen.ScreenOwner;
// DispatchingLambda case 1 passes the same name as the lyrics list position (lists.ListPosition).
package screen;

public class ScreenOwner implements lists.ListPosition {
    public final OwnerHolder holder = new OwnerHolder();
}
