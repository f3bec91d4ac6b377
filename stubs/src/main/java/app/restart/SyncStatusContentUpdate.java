// Stand-in for the library class the decompiled UI names app.restart.SyncStatusContentUpdate (members written from its callers).
package app.restart;

public class SyncStatusContentUpdate {
    public Object[] args;
    public SyncStatusContentUpdate() { this.args = new Object[0]; }
    public SyncStatusContentUpdate(Object p0, Object p1, Object p2, Object p3, int p4, int p5, int p6) { this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6}; }
}
