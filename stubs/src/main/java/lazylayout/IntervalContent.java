// Stand-in for the library class the decompiled UI names lazylayout.IntervalContent (members written from its callers).
package lazylayout;

public class IntervalContent {

    /** The intervals the content is made of (LazyLayoutIntervalContent.intervals). */
    public Object intervals() {
        return null;
    }

    /** An item's key when its interval gives none: the index itself (getDefaultLazyLayoutKey). */
    public Object keyFor(int index) {
        return index;
    }

    /** An item's content type; none is given here. */
    public Object contentTypeFor(int index) {
        return null;
    }

    /** LazyLayoutPinnableItem: composes the item's content; nothing is pinned in the stand-in. */
    @SuppressWarnings("unchecked")
    public static void itemHost(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
