// Stands in for Media3's MediaBrowser (invented name app.player.BrowserHandle): a controller of the
// session; browsing the library is not used, so it adds nothing to the controller.
package app.player;

import android.os.Looper;

public class BrowserHandle extends ControllerSession {
    public BrowserHandle(Player player, Looper applicationLooper) {
        super(player, applicationLooper);
    }
}
