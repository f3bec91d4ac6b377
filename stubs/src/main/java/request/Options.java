// Stands in for Coil's request Options under an invented name: the settings one fetch runs with.
package request;

import android.content.Context;
import android.graphics.Bitmap;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

public final class Options {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    /** Where sources may spill to disk; passed on untouched. */
    public final Object fileSystem;
    public final Bitmap.Config bitmapConfig;

    public Options(Context context, Size size, Scale scale, Precision precision, Object fileSystem, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.bitmapConfig = bitmapConfig;
    }
}
