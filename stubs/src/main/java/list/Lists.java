// Stand-in for the library class the decompiled UI names list.Lists (members written from its callers).
package list;

public class Lists {
    public static void list(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
