// Stand-in for the library class the decompiled UI names items.ItemViews (members written from its callers).
package items;

public class ItemViews {
    public static void item(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
