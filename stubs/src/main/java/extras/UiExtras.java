// Stands in for Compose resources' stringResource and the reorderable list's Modifier.draggableHandle
// (invented name extras.UiExtras): the handle is the first commit's composed handle modifier
// (ScrollContentComposable mode 0) with the default drag detector and no onDragStarted.
package extras;

public final class UiExtras {
    private UiExtras() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return bundle.BundleFactory.string((app.util3.StringResource) resource, composer, changed);
    }

    public static modifier.ModifierChain dragHandle(Object itemScope, Object onDragStopped) {
        kotlin.jvm.functions.Function1<Object, Object> onDragStarted = started -> kotlin.Unit.INSTANCE;
        return b2.a_2.a(modifier.ModifierCompanion.INSTANCE, new app.scroll.ScrollContentComposable(itemScope,
                app.scroll.EmptyMarker.INSTANCE, onDragStarted, (kotlin.Function) onDragStopped, 0));
    }
}
