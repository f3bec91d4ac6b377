// Stands in for Compose foundation's Modifier.scrollable (invented name app.scrollable.Scrollables,
// with its defaults mask). The stand-in has no pointer input or scrolling, so the modifier is
// handed back as it is.
package app.scrollable;

public final class Scrollables {
    private Scrollables() {
    }

    public static app.modifiers.UiModifier scrollable(app.modifiers.UiModifier modifier, Object state, ScrollAxis orientation,
            boolean enabled, Object flingBehavior, int mask) {
        return modifier;
    }
}
