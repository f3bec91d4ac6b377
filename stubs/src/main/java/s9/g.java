// Stands in for WorkManager's PackageManagerHelper (shrunk name s9.g): a turns an app component on or off in the package manager.
package s9;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class g {
    /** setComponentEnabled(context, klass, enabled). */
    public static void a(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            android.util.Log.e("PackageManagerHelper", klass.getName() + " could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
