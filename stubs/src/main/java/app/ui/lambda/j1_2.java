// Stand-in for Compose foundation-layout's LayoutWeightElement under the name j1_2: new j1_2(weight, fill).
package app.ui.lambda;

import layoutnode.WeightElement;

public class j1_2 extends WeightElement {
    public j1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
