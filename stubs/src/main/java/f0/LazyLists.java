// The stand-in lazy column (and row): declares the items in a fresh LazyListScope (f0.h_2), then composes
// every item in order inside one column layout node, each in a group keyed by its item key.
package f0;

import app.welretro.coroutine.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object content, Object composerObject) {
        list(modifier, content, composerObject, layoutnode.Foundation.columnPolicy(null, null));
    }

    /** The extent along the list, in pixels, the stand-in gives each item of a lazy column (no measuring: a row's nominal height). */
    public static final int ITEM_EXTENT = 56;

    /** Each list state's shown items' keys, in order. */
    private static final java.util.WeakHashMap<Object, java.util.List<Object>> SHOWN = new java.util.WeakHashMap<>();

    /** The column with its list state: it keeps the items' keys in order, which the state's layout info reads (shown). */
    public static void column(Object modifier, Object state, Object content, Object composerObject) {
        if (state == null) {
            column(modifier, content, composerObject);
            return;
        }
        h_2 scope = new h_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (ListScope.Entry entry : scope.entries) {
            for (int index = 0; index < entry.count; index++) {
                keys.add(entry.keyOf(index));
            }
        }
        SHOWN.put(state, keys);
        Function3 items = (layoutScope, c, changed) -> {
            composeItems(scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        layoutnode.Foundation.layout(modifier, layoutnode.Foundation.columnPolicy(null, null), items, (Composer) composerObject, 0);
    }

    /** The item keys, in order, of the column that shows state (empty while none does). */
    public static java.util.List<Object> shown(Object state) {
        return SHOWN.getOrDefault(state, java.util.Collections.emptyList());
    }

    /** The stand-in lazy row: as the column, in one row layout node. */
    public static void row(Object modifier, Object content, Object composerObject) {
        list(modifier, content, composerObject, layoutnode.Foundation.rowPolicy(null, null));
    }

    private static void list(Object modifier, Object content, Object composerObject, layoutnode.LayoutPolicy policy) {
        Composer composer = (Composer) composerObject;
        h_2 scope = new h_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Function3 items = (layoutScope, c, changed) -> {
            composeItems(scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        layoutnode.Foundation.layout(modifier, policy, items, composer, 0);
    }

    static void composeItems(ListScope scope, Composer composer) {
        int position = 0;
        for (ListScope.Entry entry : scope.entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.keyOf(index);
                composer.startMovableGroup(-1051094232, key != null ? key : (Object) position);
                composeItem(entry, index, composer);
                composer.endGroup(false);
                position++;
            }
        }
    }

    private static void composeItem(ListScope.Entry entry, int index, Composer composer) {
        Object content = entry.content;
        Object block = content instanceof runtime.ComposableLambdaImpl ? ((runtime.ComposableLambdaImpl) content).block : content;
        if (entry.indexed || (block instanceof Function4 && !(block instanceof Function3))) {
            ((Function4) content).invoke(c_2.INSTANCE, index, composer, 0);
        } else {
            ((Function3) content).invoke(c_2.INSTANCE, composer, 0);
        }
    }
}
