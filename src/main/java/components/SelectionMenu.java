package components;

/**
 * The home screen's selection menu button (an icon button that opens a menu of labels and reports
 * the picked entry to onSelected). The first commit holds only its calls, not its body, so nothing
 * is drawn here.
 */
public abstract class SelectionMenu {
    public static final void SelectionMenuButton(b2.t_2 modifier, java.util.List labels, boolean expanded, xj.l_2 onSelected,
            Object colors, Object icon, app.welretro.coroutine.h0_2 composer, int changed, int defaults) {
    }
}
