// Part of the Compose stand-in (Material pieces): the node of a button (Button, TextButton,
// IconButton, clickable Surface/Card...), shown as a clickable layout holding its content.
package material;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.welretro.coroutine.ViewNode;

public final class ButtonNode implements ViewNode {
    public Object onClick;
    public Object modifier;
    public boolean enabled = true;

    @Override
    public View view(Context context, View reuse) {
        LinearLayout view = reuse instanceof LinearLayout ? (LinearLayout) reuse : new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (enabled) {
                    ComposeNodes.invoke(onClick);
                }
            });
        }
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
