// Stands in for paging's PageStore under the shrunk name app.coroutine.h1_2: c the placeholders before the loaded items, b the loaded count, e() the whole size, b(index) an access to a loaded item, a(index) the view-port hint for an index, f(event) applies a page event. The stand-in keeps the loaded items in a list.
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public class h1_2 {
    public int c;
    public int b;
    public final List<Object> items = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();

    public int e() {
        return c + b;
    }

    public Object b(int position) {
        return items.get(position);
    }

    public Object a(int index) {
        return index;
    }

    public void f(Object event) {
        events.add(event);
    }
}
