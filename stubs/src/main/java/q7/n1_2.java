// Stands in for a shrunk Media3 runnable (q7.n1_2) that picks its work by kind. Kinds 11-14 send an
// event to MediaMetricsListener's PlaybackSession (first the t5.i_2, second the event): 11 network,
// 12 playback error, 13 track change, 14 playback state.
package q7;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public class n1_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    /** Made over a session, a controller and a task to run for it; its body is not in the first commit. */
    public n1_2(Object first, Object second, Object task) {
        this(first, second, -1);
    }

    public n1_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((t5.i_2) a).h.reportNetworkEvent((NetworkEvent) b);
                return;
            case 12:
                ((t5.i_2) a).h.reportPlaybackErrorEvent((PlaybackErrorEvent) b);
                return;
            case 13:
                ((t5.i_2) a).h.reportTrackChangeEvent((TrackChangeEvent) b);
                return;
            case 14:
                ((t5.i_2) a).h.reportPlaybackStateEvent((PlaybackStateEvent) b);
                return;
            default:
                throw new UnsupportedOperationException("q7.n1_2 kind " + kind + ": body not in the first commit");
        }
    }
}
