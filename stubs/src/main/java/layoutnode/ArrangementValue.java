// Stand-in for Compose's Arrangement values (Arrangement.Top, Start, Center, SpaceBetween, spacedBy, ...): one implementation of every arrangement name the files use.
package layoutnode;

/**
 * Part of the Compose stand-in: an arrangement as plain data, its kind and the spacing it was made
 * with (spacedBy). No layout maths is done with it.
 */
public class ArrangementValue implements layout.ColumnSpacing, layout.RowSpacing, d0.d_2, app.ui.lambda.HorizontalArrangement, app.ui.lambda.VerticalArrangement, app.ui.lambda.LayoutArrangement {
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue START = new ArrangementValue("Start", 0f);
    public static final ArrangementValue END = new ArrangementValue("End", 0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround", 0f);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0f);

    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementValue(String name, float spacing) {
        this(name, spacing, null);
    }

    public ArrangementValue(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy: children apart by {@code spacing} dp. */
    public static ArrangementValue spacedBy(float spacing) {
        return new ArrangementValue("SpacedBy", spacing);
    }

    public static ArrangementValue spacedBy(float spacing, Object alignment) {
        return new ArrangementValue("SpacedBy", spacing, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && name.equals(((ArrangementValue) other).name)
                && spacing == ((ArrangementValue) other).spacing
                && java.util.Objects.equals(alignment, ((ArrangementValue) other).alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
    public float spacing() {
        return spacing;
    }
}
