// Stands in for Media3's AnalyticsListener.EventTime (shrunk name t5.a_2): a the realtime in ms,
// b the timeline, c the window index, d the media period (null when none).
package t5;

public class a_2 {
    public final long a;
    public final app.core3.j1_2 b;
    public final int c;
    public final z5.a0_2 d;

    public a_2(long realtimeMs, app.core3.j1_2 timeline, int windowIndex, z5.a0_2 mediaPeriodId) {
        this.a = realtimeMs;
        this.b = timeline;
        this.c = windowIndex;
        this.d = mediaPeriodId;
    }
}
