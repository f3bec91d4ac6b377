// Stands in for Coil's Options extension getters under an invented name.
package request;

import android.graphics.Bitmap;

public final class OptionValues {
    private OptionValues() {
    }

    /** The bitmap config the request asks for, ARGB_8888 when it names none. */
    public static Bitmap.Config bitmapConfig(Options options) {
        return options.bitmapConfig != null ? options.bitmapConfig : Bitmap.Config.ARGB_8888;
    }
}
