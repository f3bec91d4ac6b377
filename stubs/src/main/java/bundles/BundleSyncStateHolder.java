// Stands in for the holder of the current synced bundle under the name bundles.BundleSyncStateHolder.
package bundles;

public class BundleSyncStateHolder {
    public BundleSnapshot current = new BundleSnapshot();
}
