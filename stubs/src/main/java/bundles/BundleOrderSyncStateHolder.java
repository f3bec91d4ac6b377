// Stands in for the holder of the bundle units' order under the name bundles.BundleOrderSyncStateHolder.
package bundles;

import java.util.ArrayList;
import java.util.List;

public class BundleOrderSyncStateHolder {
    public final List units = new ArrayList();

    public List orderedUnits() {
        return new ArrayList(units);
    }
}
