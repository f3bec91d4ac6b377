// Stand-in for Compose foundation-layout's Box/Column measure policy under a merged name (under the name BoxHelpers).
package app.ui.lambda;

public final class BoxHelpers {
    public static layoutnode.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private BoxHelpers() {
    }
}
