// Stands in for Compose foundation's LazyVerticalGrid under the invented name gridui.GridLayouts.gridContent: the
// same stand-in as vl.g.G (the items composed in a column, no cells, no measuring).
package gridui;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void gridContent(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        f0.LazyLists.column(modifier, content, composer);
    }
}
