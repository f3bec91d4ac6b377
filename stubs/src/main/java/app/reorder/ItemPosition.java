// Stand-in for the reorderable-list library's ItemPosition (invented package app.reorder): an
// item's index in the list and its key.
package app.reorder;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public final int getIndex() {
        return index;
    }

    public final Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPosition && ((ItemPosition) other).index == index && java.util.Objects.equals(((ItemPosition) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * index + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
