// Stand-in for Compose foundation-layout's LayoutWeightElement under the name ModifierWeight: new ModifierWeight(weight, fill).
package app.ui.lambda;

import layoutnode.WeightElement;

public class ModifierWeight extends WeightElement {
    public ModifierWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
