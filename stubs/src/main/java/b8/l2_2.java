// Stands in for paging's TransformablePage under its shrunk name b8.l2_2: b the page's items.
package b8;

import java.util.List;

public class l2_2 {
    public List<Object> b;
}
