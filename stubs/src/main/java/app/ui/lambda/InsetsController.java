// Stand-in for the insets animation controller the decompiled files name InsetsController: it counts the views it is attached to and keeps the attach listener it registered.
package app.ui.lambda;

import android.view.View;

public class InsetsController {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
