// Stands in for Compose foundation's LazyListScope (invented name f0.ListScope): the items a lazy
// list declares, in order. The stand-in list composes every item (no measuring, no laziness).
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListScope implements app.lazy.TextFieldLayoutScope, lazy.ListBuilder, lazy.ListBuilderScope {
    /** One declaration: count items, keyed by key (index -> key; null keys by position), composed by content. */
    public static final class Entry {
        public final int count;
        public final Function1 key;
        public final Object key0;
        public final Object content;
        /** True when content takes the item index (LazyItemScope, index, composer, changed). */
        public final boolean indexed;

        Entry(int count, Function1 key, Object key0, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.key0 = key0;
            this.content = content;
            this.indexed = indexed;
        }

        /** The key of item index: the key function's answer, the single item's key, or null. */
        public Object keyOf(int index) {
            if (key != null) {
                return key.invoke(index);
            }
            return key0;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent), under the name lazy.ListBuilder gives it. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (scope, index, composer, changed). */
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        entries.add(new Entry(count, key, null, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, (Function1) key, (Function1) contentType, itemContent);
    }

    /** item(content) with no key. */
    public static void addItem(ListScope scope, Object content) {
        scope.entries.add(new Entry(1, null, null, content, false));
    }

    /** item(key, content). */
    public static void addKeyedItem(ListScope scope, Object key, Object content) {
        scope.entries.add(new Entry(1, null, key, content, false));
    }
}
