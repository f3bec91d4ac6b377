// Stand-in for the library class the decompiled UI names app.updates.NodeUpdates (members written from its callers).
package app.updates;

public class NodeUpdates {
    public static void setKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {}
}
