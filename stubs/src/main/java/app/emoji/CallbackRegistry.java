// Stands in for the ordered callback collection of androidx.activity's back dispatcher (an
// ArrayDeque of callbacks, under the name app.emoji.CallbackRegistry): add appends to it.
package app.emoji;

import java.util.ArrayDeque;

public class CallbackRegistry {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public static void add(CallbackRegistry registry, Object item) {
        registry.items.addLast(item);
    }

    public static boolean remove(CallbackRegistry registry, Object item) {
        return registry.items.remove(item);
    }
}
