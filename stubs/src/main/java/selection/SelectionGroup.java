// Stand-in for the library class the decompiled UI names selection.SelectionGroup (members written from its callers).
package selection;

public class SelectionGroup {
    public static void SelectionItem(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public static void SelectionRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
