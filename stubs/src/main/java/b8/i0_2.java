// Stands in for paging's PageEvent.Insert under its shrunk name b8.i0_2: a the load type, b the pages, c/d the placeholders before/after, e/f the source and mediator load states.
package b8;

import java.util.List;

public class i0_2 extends k0_2 {
    public c0_2 a;
    public List<Object> b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
