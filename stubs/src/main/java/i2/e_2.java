// Stands in for Compose's ImageBitmap on Android (shrunk name i2.e_2): a is the android Bitmap it
// wraps.
package i2;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
