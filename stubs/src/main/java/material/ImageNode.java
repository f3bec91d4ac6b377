// Part of the Compose stand-in (Material pieces): the node of an Icon or Image composable, shown as
// a small solid square carrying the content description; a named one (its description, or the
// icon's name without its family, "Filled.Menu" -> "Menu") shows that word on the square.
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.welretro.coroutine.ViewNode;

public final class ImageNode implements ViewNode {
    public Object image;
    public String description;
    public Object modifier;
    public long tint;

    /** The name an image vector carries, for a placeholder without a description. */
    static String nameOf(Object image) {
        if (!(image instanceof vector.ImageVector)) {
            return null;
        }
        String name = ((vector.ImageVector) image).name;
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public View view(Context context, View reuse) {
        int color = graphics.Color.isSpecified(tint) ? graphics.Color.toArgb(tint) : 0xFF808080;
        View view;
        if (description != null && !description.isEmpty()) {
            TextView word = reuse instanceof TextView ? (TextView) reuse : new TextView(context);
            word.setText(description);
            // Dark text on a light square, light text on a dark one.
            boolean light = android.graphics.Color.luminance(color | 0xFF000000) > 0.4f;
            word.setTextColor(light ? 0xFF000000 : 0xFFFFFFFF);
            view = word;
        } else {
            view = reuse != null && reuse.getClass() == View.class ? reuse : new View(context);
            int side = (int) (24 * context.getResources().getDisplayMetrics().density);
            view.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        }
        view.setBackgroundColor(color | 0xFF000000);
        view.setContentDescription(description);
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
