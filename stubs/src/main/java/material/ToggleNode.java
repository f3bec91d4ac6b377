// Part of the Compose stand-in (Material pieces): the node of a Switch or Checkbox, shown as a
// CheckBox whose click calls onCheckedChange with the flipped value.
package material;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import app.welretro.coroutine.ViewNode;

public final class ToggleNode implements ViewNode {
    public boolean checked;
    public Object onCheckedChange;
    public Object modifier;
    public boolean enabled = true;
    public boolean isSwitch;

    @Override
    public View view(Context context, View reuse) {
        CheckBox view = reuse instanceof CheckBox ? (CheckBox) reuse : new CheckBox(context);
        view.setOnClickListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            // The state shown is the composed one: the callback decides the new value.
            ((CheckBox) v).setChecked(checked);
            if (onCheckedChange instanceof kotlin.jvm.functions.Function0 && !(onCheckedChange instanceof kotlin.jvm.functions.Function1)) {
                // A click handler that takes no value.
                ComposeNodes.invoke(onCheckedChange);
            } else {
                ComposeNodes.invoke(onCheckedChange, !checked);
            }
        });
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
