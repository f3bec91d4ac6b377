// Stand-in for Compose UI's LayoutNode (the ComposeUiNode that Layout/Row/Column/Box/Spacer emit).
package layoutnode;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.welretro.coroutine.ViewModifier;
import app.welretro.coroutine.ViewNode;

/**
 * Part of the Compose stand-in: a layout node. The node setters give it its modifier, measure
 * policy, composition locals and key hash; ComposeView shows it as a LinearLayout of its
 * children, horizontal when its measure policy lays out a row, vertical otherwise (column, box,
 * spacer), with its modifier applied to that view.
 */
public class LayoutNode implements ViewNode {
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The node's density (shrunk name O): the stand-in's density of 1. */
    public final w3.c_2 O = new w3.c_2() {
    };

    public boolean isHorizontal() {
        return measurePolicy instanceof LayoutPolicy && ((LayoutPolicy) measurePolicy).horizontal;
    }

    @Override
    public View view(Context context, View reuse) {
        LinearLayout layout = reuse instanceof LinearLayout ? (LinearLayout) reuse : new LinearLayout(context);
        layout.removeAllViews();
        layout.setOrientation(isHorizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setOnClickListener(null);
        layout.setOnLongClickListener(null);
        layout.setClickable(false);
        layout.setLongClickable(false);
        layout.setEnabled(true);
        layout.setTag(null);
        layout.setContentDescription(null);
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(layout);
        }
        return layout;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (isHorizontal() ? "row" : "column") + ", " + modifier + ")";
    }
}
