// Stands in for Compose's FocusOwner: moveFocus moves focus in a direction (1 next, 2 previous).
package focus;

public interface FocusController extends FocusManagerHandle {
    boolean moveFocus(int direction, boolean force);
}
