// Part of the Compose stand-in (Material pieces): the node of a Text composable, shown as a TextView.
package material;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.welretro.coroutine.ViewNode;

public final class TextNode implements ViewNode {
    public String text = "";
    public Object modifier;
    /** Packed colour; 0 or 16 (unspecified) leaves the view's default. */
    public long color;
    public Object style;

    @Override
    public View view(Context context, View reuse) {
        TextView view = reuse instanceof TextView ? (TextView) reuse : new TextView(context);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        long shown = color;
        if (!graphics.Color.isSpecified(shown) && style instanceof text.TextStyle) {
            // No colour of its own: the style's colour, if it has one.
            shown = ((text.TextStyle) style).color;
        }
        if (graphics.Color.isSpecified(shown)) {
            view.setTextColor(graphics.Color.toArgb(shown));
        }
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
