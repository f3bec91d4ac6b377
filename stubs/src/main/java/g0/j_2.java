// Stands in for Compose's lazy grid item provider (LazyLayoutItemProvider, shrunk name g0.j_2): d composes the item at index with its key.
package g0;

public interface j_2 {
    void d(int index, Object key, app.welretro.coroutine.h0_2 composer, int changed);
}
