// Stands in for a paging holder under its shrunk name b8.l1_2: c the hint receiver a new list is presented with.
package b8;

public class l1_2 {
    public Object c;
}
