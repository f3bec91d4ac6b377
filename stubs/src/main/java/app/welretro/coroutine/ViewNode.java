package app.welretro.coroutine;

import android.content.Context;
import android.view.View;

/**
 * Part of the Compose stand-in: a node that shows itself as a plain Android view (text, text
 * field, button, image placeholder...). ComposeView shows any other node as a LinearLayout of its
 * children.
 */
public interface ViewNode {
    /** Makes the view for this node, or updates {@code reuse} (made by this node before) and returns it. */
    View view(Context context, View reuse);
}
