// Stands in for Compose foundation-layout's LayoutWeightElement under the invented name
// foundation.WeightSpec: new WeightSpec(weight, fill).
package foundation;

public class WeightSpec extends app.ui.lambda.WeightSpec {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
