// Stand-in for the outlined API 34 helper that lets a pending intent start an activity from the
// background (ActivityOptions.setPendingIntentBackgroundActivityStartMode).
package platform;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    /** Allows background activity starts on the given options and returns them. */
    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
