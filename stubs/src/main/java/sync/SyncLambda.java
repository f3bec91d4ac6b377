// Stand-in for the library class the decompiled UI names sync.SyncLambda (members written from its callers).
package sync;

public class SyncLambda {
    public Object[] args;
    public SyncLambda() { this.args = new Object[0]; }
    public SyncLambda(Object p0, Object p1, Object p2, Object p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
