// Stands in for the surface-sync helper of a SurfaceView host (invented name
// app.coroutines.SurfaceSyncs): makes the SurfaceSyncGroup that the view's root joins.
package app.coroutines;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncs {
    private SurfaceSyncs() {
    }

    public static SurfaceSyncGroup newSyncGroup() {
        return new SurfaceSyncGroup("surface-view-sync");
    }
}
