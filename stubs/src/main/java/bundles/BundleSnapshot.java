// Stands in for a synced bundle snapshot under the name bundles.BundleSnapshot: its entries by key.
package bundles;

import java.util.LinkedHashMap;
import java.util.Map;

public class BundleSnapshot {
    public final Map map = new LinkedHashMap();
}
