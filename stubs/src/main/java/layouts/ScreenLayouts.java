// Stands in for Compose foundation's lazy-list layout pieces (invented name layouts.ScreenLayouts).
// The stand-in does no measuring or scrolling: the bounds and semantics modifiers add nothing, and
// the layout is one column node (its items are composed by the stand-in lazy column, f0.LazyLists,
// on the LazyColumn path).
package layouts;

public class ScreenLayouts {
    public static ui.LayoutModifier boundsModifier(Object measurer, Object boundsInfo, gestures.Orientation orientation) {
        return ui.ModifierCompanion.ROOT;
    }

    // The given modifier (under any of the modifier names) as a chain; no semantics are added.
    public static ui.LayoutModifier scrollSemantics(Object modifier, Object itemProvider, Object scope, gestures.Orientation orientation, boolean reverse) {
        return ui.ModifierCompanion.ROOT.then(modifier);
    }

    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        kotlin.jvm.functions.Function3 none = (scope, c, flags) -> kotlin.Unit.INSTANCE;
        layoutnode.Foundation.layout(modifier, layoutnode.Foundation.columnPolicy(null, null), none, (app.welretro.coroutine.Composer) composer, 0);
    }
}
