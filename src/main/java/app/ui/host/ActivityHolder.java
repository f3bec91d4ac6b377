/*
 * Wraps a single Activity reference in an immutable holder object.
 */
package app.ui.host;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
