// Stands in for Compose UI's Modifier.layout(measure) (invented name measure.LayoutExtensions):
// the same as measure.LayoutModifiers.layout.
package measure;

public final class LayoutExtensions {
    private LayoutExtensions() {
    }

    public static modifier.ModifierChain layout(Object modifier, Object measure) {
        return LayoutModifiers.layout(modifier, measure);
    }
}
