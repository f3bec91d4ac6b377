/*
 * A SurfaceView that, on API level 34, hands off a pending SurfaceSyncGroup held in shared state
 * once it has drawn its children. It marks the group sync-ready, then clears the state, so each
 * stored group is marked at most once.
 */
package app.media4;

import android.content.Context;
import android.graphics.Canvas;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import app.welretro.coroutine.StateValue;

public final class SyncGroupSurfaceView extends SurfaceView {

    public final StateValue syncGroupState;

    public SyncGroupSurfaceView(
        Context context,
        StateValue stateValue
    ) {
        super(context);

        this.syncGroupState = stateValue;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // On other API levels the shared state is neither read nor cleared.
        if (android.os.Build.VERSION.SDK_INT == 34) {
            Object layer = syncGroupState.getValue();

            SurfaceSyncGroup group = (SurfaceSyncGroup) layer;
            if (group != null) {
                group.markSyncReady();
            }
            // Clearing the state lets later draws find null and skip the call until a new group is
            // stored.
            syncGroupState.setValue(null);
        }
    }
}
