// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): kept as plain data.
package layoutnode;

import modifier.ModifierElement;

/** Part of the Compose stand-in: a weight modifier element (weight and fill); no layout maths. */
public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && weight == ((WeightElement) other).weight && fill == ((WeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
