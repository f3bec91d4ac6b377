// Stand-in for the library class the decompiled UI names support.NodeHelpers (members written from its callers).
package support;

public class NodeHelpers {
    public static void setHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) {}
}
