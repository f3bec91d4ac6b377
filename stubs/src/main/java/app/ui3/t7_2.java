// Stands in for a Material 3 switch composable (shrunk name app.ui3.t7_2): a is a switch showing
// checked and calling onCheckedChange with the new value. Its one caller passes false as the
// fourth argument, whose role the callers do not show; the switch is shown enabled.
package app.ui3;

import material.ComposeNodes;

public final class t7_2 {
    private t7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        ComposeNodes.toggle(composer, checked, onCheckedChange, modifier, true, true);
    }
}
