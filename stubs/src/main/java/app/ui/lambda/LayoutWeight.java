// Stand-in for Compose foundation-layout's LayoutWeightElement under the name LayoutWeight: new LayoutWeight(weight, fill).
package app.ui.lambda;

import layoutnode.WeightElement;

public class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }

    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}
