// Stand-in for Compose foundation-layout's LayoutWeightElement under the name WeightModifier: new WeightModifier(weight, fill).
package app.ui.lambda;

import layoutnode.WeightElement;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
