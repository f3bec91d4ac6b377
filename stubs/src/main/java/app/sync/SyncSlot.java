// Stand-in for the library class the decompiled UI names app.sync.SyncSlot (members written from its callers).
package app.sync;

public class SyncSlot {
    public void content(int p0, Object p1) {}
}
