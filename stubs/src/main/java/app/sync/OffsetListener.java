// Stand-in for the library class the decompiled UI names app.sync.OffsetListener (members written from its callers).
package app.sync;

public class OffsetListener {
    public void onOffset(long p0) {}
}
