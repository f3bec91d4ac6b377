// Stand-in for Compose foundation-layout's LayoutWeightElement under the name WeightSpec: new WeightSpec(weight, fill).
package app.ui.lambda;

import layoutnode.WeightElement;

public class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
