// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.InsetsCallbacks.
package viewcompat;

import android.view.View;

public final class InsetsCallbacks {
    private InsetsCallbacks() {
    }

    /** Sets (or with null clears) the view's insets listener. */
    public static void setCallback(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
