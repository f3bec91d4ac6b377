// Stand-in for Compose foundation-layout's LayoutWeightElement under the name layout.WeightModifier: new WeightModifier(weight, fill).
package layout;

public class WeightModifier extends layoutnode.WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
