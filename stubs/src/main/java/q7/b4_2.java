// Stands in for Media3's PlayerWrapper (shrunk name q7.b4_2): the session's view of its player.
// a0 isCommandAvailable, V the timeline, x0 removeMediaItem, A setTrackSelectionParameters,
// D0 the surface holder video goes to (the stand-in player decodes nothing, so it is kept).
package q7;

import app.core3.j1_2;
import app.core3.p1_2;
import app.core3.w0_2;

public class b4_2 {
    public final w0_2 player;
    public t3 videoSurface;
    public p1_2 trackSelectionParameters = p1_2.DEFAULT;

    public b4_2(w0_2 player) {
        this.player = player;
    }

    public boolean a0(int command) {
        return player.a0(command);
    }

    public j1_2 V() {
        return j1_2.of(player.getCurrentTimeline());
    }

    public void x0(int index) {
        player.removeMediaItem(index);
    }

    public void A(p1_2 parameters) {
        trackSelectionParameters = parameters;
    }

    public void D0(t3 surfaceHolder) {
        videoSurface = surfaceHolder;
    }
}
