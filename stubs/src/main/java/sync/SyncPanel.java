// Stand-in for the library class the decompiled UI names sync.SyncPanel (members written from its callers).
package sync;

public class SyncPanel {
    public void show(Object[] p0, Object p1, Object p2, int p3) {}
}
