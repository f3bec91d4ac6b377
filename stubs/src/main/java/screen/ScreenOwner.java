// Stands in for the saved-state and lifecycle owner of a screen under the name screen.ScreenOwner.
package screen;

public class ScreenOwner {
    public final OwnerHolder holder = new OwnerHolder();
}
