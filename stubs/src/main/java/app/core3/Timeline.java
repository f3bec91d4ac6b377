// Stand-in for Media3's Timeline (invented name app.core3.Timeline): the player's list of windows.
package app.core3;

public abstract class Timeline {
    public abstract int getWindowCount();

    /** Fills window with the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);
}
