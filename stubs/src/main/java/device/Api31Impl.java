// Stands in for a library's API 31 helper under the name device.Api31Impl: the one int a device
// reports from API 31 on. Taken to be the media performance class (Build.VERSION
// .MEDIA_PERFORMANCE_CLASS, new in API 31; 0 when the device declares none).
package device;

import android.content.Context;
import android.os.Build;

public final class Api31Impl {
    public static final Api31Impl INSTANCE = new Api31Impl();

    private Api31Impl() {
    }

    public int query(Context context) {
        return Build.VERSION.MEDIA_PERFORMANCE_CLASS;
    }
}
