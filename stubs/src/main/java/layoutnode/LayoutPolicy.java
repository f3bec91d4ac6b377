// Stand-in for Compose's MeasurePolicy values of Row, Column, Box and Spacer (RowColumnMeasurePolicy, BoxMeasurePolicy).
package layoutnode;

/**
 * Part of the Compose stand-in: a measure policy as plain data. It says whether its node lays
 * its children out in a row (horizontal) or not (column, box), and keeps the arrangement and
 * alignment it was made with. No measuring is done.
 */
public class LayoutPolicy implements foundation.ColumnPolicy, layout.BoxMeasure, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.LinearMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, measure.RowMeasurePolicy, app.ui.lambda.a2_2, app.layout.MeasureRules, x2.r0_2 {
    public static final LayoutPolicy COLUMN = new LayoutPolicy(false, null, null);
    public static final LayoutPolicy ROW = new LayoutPolicy(true, null, null);
    public static final LayoutPolicy BOX = new LayoutPolicy(false, null, null);

    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(true, arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(false, null, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && horizontal == ((LayoutPolicy) other).horizontal
                && java.util.Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontal, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (horizontal ? "RowPolicy(" : "ColumnPolicy(") + arrangement + ", " + alignment + ")";
    }
}
