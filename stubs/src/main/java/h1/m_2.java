// Stands in for Compose Material3 composables that the shrinker merged into h1.m_2: u is a text
// button (its content composes inside), j a check box, d a horizontal divider. A parameter whose
// defaults bit is set takes its default (enabled: true).
package h1;

import material.ComposeNodes;

public final class m_2 {
    private m_2() {
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeNodes.button(composer, onClick, modifier, isEnabled, content, layoutnode.LayoutScope.INSTANCE);
    }

    public static void j(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposeNodes.toggle(composer, checked, onCheckedChange, modifier, isEnabled, false);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
