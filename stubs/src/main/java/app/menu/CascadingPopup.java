// Stand-in for the app-compat cascading menu popup: its handler for submenu steps and the popups it
// shows, innermost last.
package app.menu;

import java.util.ArrayList;

public class CascadingPopup {
    public android.os.Handler subMenuHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public ArrayList shownMenus = new ArrayList();
}
