/*
 * Turns off StrictMode's unsafe-intent-launch check on a VM policy builder and returns the builder
 * for chaining.
 */
package app.env;

import android.os.StrictMode;

public abstract class StrictModeKt {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
