package activitycompose;

import android.view.ViewGroup;

/** Stand-in for activity-compose's defaults: the layout params setContent gives the ComposeView. */
public final class ComposeActivityDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeActivityDefaults() {
    }
}
