// Stands in for a shrunk event sink (bd.f_2): c takes one event; the stand-in keeps them in order.
package bd;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> events = new ArrayList<>();

    public void c(Object event) {
        events.add(event);
    }
}
