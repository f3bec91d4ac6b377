// Stands in for Media3's MediaController (shrunk name q7.b0_2): e the handler of its application
// thread, d its listener (d: session commands changed, s: custom layout changed; like Media3's
// listener, no-ops unless overridden).
package q7;

import android.os.Handler;

public class b0_2 {
    public interface Listener {
        default void d() {
        }

        default void s() {
        }
    }

    public final Handler e;
    public final Listener d;

    public b0_2(Handler applicationHandler, Listener listener) {
        this.e = applicationHandler;
        this.d = listener;
    }
}
