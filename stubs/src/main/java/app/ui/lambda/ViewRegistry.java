// Stands in for the registry of Android views hosted inside the composition (Compose UI's
// AndroidViewsHandler holder map) under the name app.ui.lambda.ViewRegistry: the views attached to it,
// counted as the insets controller it extends (its cleanup is CleanupTask kind 1).
package app.ui.lambda;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewRegistry extends InsetsController {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        // Each attach is counted; the cleanup of the last one removes the insets callbacks.
        attachCount++;
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public void detach(View view) {
        views.remove(view);
    }
}
