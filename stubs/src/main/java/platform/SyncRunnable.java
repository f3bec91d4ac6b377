// Stands in for a shrunk merged Runnable of the surface-sync code (invented name
// platform.SyncRunnable). Kind 3 is the callback run when the root joins a SurfaceSyncGroup: it has
// nothing to do.
package platform;

public final class SyncRunnable implements Runnable {
    public final int kind;

    public SyncRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("SyncRunnable kind " + kind);
        }
    }
}
