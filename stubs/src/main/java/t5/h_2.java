// Stands in for the shrunk API-31 helper t5.h_2 that sets picture-in-picture auto-enter on a params builder.
package t5;

import android.app.PictureInPictureParams;

public final class h_2 {
    private h_2() {
    }

    public static void k(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }
}
