// Stands in for Compose foundation-layout's rememberColumnMeasurePolicy under the invented name
// foundation.BoxHelpers: hands on to the layout stand-in's column policy.
package foundation;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static ColumnPolicy rememberBox(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
