// Stands in for a Media3 surface holder (shrunk name q7.t3): a the surface video is shown on.
package q7;

import android.view.Surface;

public class t3 {
    public final Surface a;

    public t3(Surface surface) {
        this.a = surface;
    }
}
