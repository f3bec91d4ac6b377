// Stand-in for the library class the decompiled UI names app.sync.SyncBinder (members written from its callers).
package app.sync;

public class SyncBinder {
    public static void bind(Object p0, Object p1, int p2) {}
}
