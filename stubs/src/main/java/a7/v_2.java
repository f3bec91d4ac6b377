// Stands in for a shrunk history holder (a7.v_2): r loads the recorded events (may suspend); the stand-in keeps them in a list.
package a7;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> events = new ArrayList<>();

    // As a Pair (the same shrunk name): r the window index, s the media period id.
    public Integer r;
    public Object s;

    public Object r(Object continuation) {
        return new ArrayList<>(events);
    }
}
