// Stand-in for Compose foundation-layout's padding, Spacer and the column arrangement (Arrangement.Top) under the name
// layout.LayoutHelpers: the same as layout.LayoutBasics.
package layout;

public final class LayoutHelpers extends LayoutBasics {
    public static final layoutnode.ArrangementValue COLUMN_ARRANGEMENT = layoutnode.ArrangementValue.TOP;

    private LayoutHelpers() {
    }
}
