// Stands in for Compose's lazy layout item provider (LazyLayoutItemProvider, shrunk name h0.h0_2): d composes the item at index with its key.
package h0;

public interface h0_2 {
    void d(int index, Object key, app.welretro.coroutine.h0_2 composer, int changed);
}
