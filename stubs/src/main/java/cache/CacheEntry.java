// Stand-in for an entry of the Compose font cache: a value in front of the earlier entries.
package cache;

public final class CacheEntry {
    public final Object value;
    public final CacheEntry next;

    public CacheEntry(Object value, CacheEntry next) {
        this.value = value;
        this.next = next;
    }

    /** Releases the entry: a value that is a disposable handle is disposed. */
    public void dispose() {
        if (value instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) value).dispose();
        }
    }
}
