// Stands in for Media3's Timeline (shrunk name app.core3.j1_2): o() the window count, m(index,
// window, projection) fills the window (its b is the media item) and returns it.
package app.core3;

public abstract class j1_2 extends Timeline {
    /** The timeline t seen as a j1_2 (t itself when it is one). */
    public static j1_2 of(final Timeline timeline) {
        if (timeline instanceof j1_2) {
            return (j1_2) timeline;
        }
        return new j1_2() {
            @Override
            public int getWindowCount() {
                return timeline == null ? 0 : timeline.getWindowCount();
            }

            @Override
            public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
                return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
            }
        };
    }

    public int o() {
        return getWindowCount();
    }

    public i1_2 m(int windowIndex, i1_2 window, long defaultPositionProjectionUs) {
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.b = window.mediaItem instanceof g0_2 ? (g0_2) window.mediaItem : null;
        return window;
    }
}
