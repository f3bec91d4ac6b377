// Stands in for Media3's Player interface under the name app.core3.ComposeHolder (the same player as
// app.player.Player), with the video surface calls the files make.
package app.core3;

import android.view.SurfaceView;

public interface ComposeHolder extends app.player.Player, w0_2 {
    void setVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    /** The files' name for isCommandAvailable. */
    default boolean hasFlag(int command) {
        return isCommandAvailable(command);
    }

    /** The files' name for getCurrentTimeline. */
    default Timeline currentTimeline() {
        return getCurrentTimeline();
    }
}
