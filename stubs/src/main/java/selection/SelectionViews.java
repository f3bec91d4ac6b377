// Stand-in for the library class the decompiled UI names selection.SelectionViews (members written from its callers).
package selection;

public class SelectionViews {
    public static void container(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
