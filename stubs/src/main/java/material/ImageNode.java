// Part of the Compose stand-in (Material pieces): the node of an Icon or Image composable, shown as
// a small solid square carrying the content description.
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.welretro.coroutine.ViewNode;

public final class ImageNode implements ViewNode {
    public Object image;
    public String description;
    public Object modifier;
    public long tint;

    /** The name an image vector carries, for a placeholder without a description. */
    static String nameOf(Object image) {
        return image instanceof vector.ImageVector ? ((vector.ImageVector) image).name : null;
    }

    @Override
    public View view(Context context, View reuse) {
        View view = reuse != null && reuse.getClass() == View.class ? reuse : new View(context);
        int side = (int) (24 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        view.setBackgroundColor(graphics.Color.isSpecified(tint) ? graphics.Color.toArgb(tint) : 0xFF808080);
        view.setContentDescription(description);
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
