// Stands in for Compose foundation-layout's LayoutWeightElement (RowScope.weight) under the
// invented name layout.LayoutWeight.
package layout;

public final class LayoutWeight extends layoutnode.WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
