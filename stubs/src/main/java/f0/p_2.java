// Stands in for Compose foundation's lazy-list layout info as MiscUtils reads it (shrunk name
// f0.p_2): k the visible items (f0.q_2), q the spacing between items.
package f0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public List<Object> k = new ArrayList<>();
    public int q;
}
