// Stands in for Media3's MediaSessionImpl (shrunk name q7.u3_2): e the session (weakly held), h the
// player info (its x maps a track group id to the session's track group), j the surface holder in
// use, t the player wrapper.
package q7;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class u3_2 {
    public static class PlayerInfo {
        public final Map<String, app.core3.k1_2> x = new HashMap<>();
    }

    /** The handler of the session's application thread (the main looper here). */
    public final android.os.Handler l = new android.os.Handler(android.os.Looper.getMainLooper());
    public WeakReference<i2_2> e;
    public PlayerInfo h = new PlayerInfo();
    public t3 j;
    public b4_2 t;

    public u3_2(i2_2 session, b4_2 playerWrapper) {
        this.e = new WeakReference<>(session);
        this.t = playerWrapper;
    }
}
