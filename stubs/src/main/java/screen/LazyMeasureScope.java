// Stands in for Compose foundation's grid measured-line provider scope (invented name
// screen.LazyMeasureScope): the span provider and the cross-axis slot sizes a child's constraints
// come from.
package screen;

public class LazyMeasureScope {
    public final Object spanProvider;
    /** The width of each slot of a line, in pixels. */
    public final int[] slotSizes;
    public final int spacing;

    public LazyMeasureScope(Object spanProvider, int[] slotSizes, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Fixed-width constraints for span slots starting at slot offset (Constraints.fixedWidth), any height. */
    public long childConstraints(int offset, int span) {
        int width = 0;
        for (int slot = offset; slot < offset + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        width += spacing * Math.max(0, span - 1);
        width = Math.max(0, width);
        return units.ConstraintsMath.pack(width, width, 0, Integer.MAX_VALUE);
    }
}
