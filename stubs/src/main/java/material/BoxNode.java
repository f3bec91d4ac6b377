// Part of the Compose stand-in (Material pieces): the node of a container composable (Surface,
// Card, Scaffold, app bar, sheet, dialog, menu...), shown as a vertical layout of its content.
package material;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.welretro.coroutine.ViewNode;

public final class BoxNode implements ViewNode {
    public Object modifier;
    public long color;

    @Override
    public View view(Context context, View reuse) {
        LinearLayout view = reuse instanceof LinearLayout ? (LinearLayout) reuse : new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        if (graphics.Color.isSpecified(color)) {
            view.setBackgroundColor(graphics.Color.toArgb(color));
        }
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
