// Stands in for Media3's Log (shrunk name o5.a_2): j logs a warning.
package o5;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void j(String tag, String message) {
        Log.w(tag, message);
    }
}
