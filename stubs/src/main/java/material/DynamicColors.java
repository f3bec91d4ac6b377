// Stands in for Compose Material3's dynamic colour helpers (invented name material.DynamicColors): a system colour resource
// packed as a colour, and the system tonal palette.
package material;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    public static long color(Context context, int colorRes) {
        return graphics.Color.pack(context.getColor(colorRes));
    }

    public static TonalPalette tonalPalette(Context context) {
        return new TonalPalette(context);
    }
}
