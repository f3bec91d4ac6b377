// Stands in for Compose resources' stringResource and the reorderable list's Modifier.draggableHandle
// (invented name extras.UiExtras). The stand-in has no pointer input, so the handle is kept as data.
package extras;

public final class UiExtras {
    private UiExtras() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return bundle.BundleFactory.string((app.util3.StringResource) resource, composer, changed);
    }

    public static modifier.ModifierChain dragHandle(Object itemScope, Object onDragStarted) {
        return modifier.LayoutElement.add(modifier.ModifierCompanion.INSTANCE, "draggableHandle", itemScope);
    }
}
