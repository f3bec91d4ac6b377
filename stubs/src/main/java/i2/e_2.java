// Stands in for Compose's ImageBitmap on Android (shrunk name i2.e_2): a is the android Bitmap it
// wraps. It is the cached canvas bitmap the selection handle passes along (app.graphics.CachedCanvas).
package i2;

import android.graphics.Bitmap;

public class e_2 implements app.graphics.CachedCanvas {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
