// Stands in for Compose foundation's LazyLayoutItemProvider (invented name lazylayout.ItemProvider):
// the count, keys and content types of a lazy layout's items, and the composable of one item; the
// same provider as h0.h0_2 and g0.j_2 (its shrunk names).
package lazylayout;

public interface ItemProvider extends h0.h0_2, g0.j_2 {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void renderItem(int index, Object key, uiruntime.UiComposer composer, int changed);

    int getIndex(Object key);

    /** The item composable under its shrunk name (h0.h0_2 / g0.j_2), as restart blocks call it. */
    @Override
    default void d(int index, Object key, app.welretro.coroutine.h0_2 composer, int changed) {
        renderItem(index, key, (uiruntime.UiComposer) (Object) composer, changed);
    }
}
