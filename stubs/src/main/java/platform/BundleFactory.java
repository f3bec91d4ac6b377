// Stands in for Compose UI's Modifier.testTag (invented name platform.BundleFactory): the tag is kept
// as layout data.
package platform;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static modifier.ModifierChain create(String tag) {
        return modifier.LayoutElement.add(modifier.ModifierCompanion.INSTANCE, "testTag", tag);
    }
}
