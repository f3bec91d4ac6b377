// Stands in for Compose foundation-layout's padding, wrapContentSize, Spacer and Arrangement.Top
// under the invented name foundation.LayoutHelpers: hands on to the layout stand-in.
package foundation;

public final class LayoutHelpers {
    /** Arrangement.Top, the column's default arrangement. */
    public static final layoutnode.ArrangementValue verticalArrangement = layoutnode.ArrangementValue.TOP;

    private LayoutHelpers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the compiled defaults mask. */
    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.wrapContentSize() with its default alignment. */
    public static modifier.ModifierChain wrapContent(Object modifier) {
        return layoutnode.Foundation.wrapContent(modifier, "size", null);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }
}
