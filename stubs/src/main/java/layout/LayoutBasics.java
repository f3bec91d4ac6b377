// Stand-in for Compose foundation-layout's padding, Spacer and Arrangement.Top under the name layout.LayoutBasics
// (layout.LayoutHelpers is the same under another name).
package layout;

/**
 * Padding and spacer helpers, each handing its arguments on to layoutnode.Foundation.
 */
public class LayoutBasics {
    public static final layoutnode.ArrangementValue TOP = layoutnode.ArrangementValue.TOP;

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float all) {
        return layoutnode.Foundation.paddingAll(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    protected LayoutBasics() {
    }
}
