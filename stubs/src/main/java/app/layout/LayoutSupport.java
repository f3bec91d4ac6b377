// Stand-in for Compose UI's layoutId/layout modifiers under the name LayoutSupport: layoutWith keeps a plain element; layoutId reads the id a child's modifier carries.
package app.layout;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static modifier.ModifierChain layoutWith(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "layout", block);
    }

    /** The layoutId of a measurable child: the stand-in has no measurables carrying one. */
    public static Object layoutId(Object child) {
        return null;
    }
}
