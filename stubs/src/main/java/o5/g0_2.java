// Stands in for Media3's API-31 metrics helper (shrunk name o5.g0_2): m sets the DRM type on a
// metrics builder, k a new playback state event builder.
package o5;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

public final class g0_2 {
    private g0_2() {
    }

    public static void m(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }

    public static PlaybackStateEvent.Builder k() {
        return new PlaybackStateEvent.Builder();
    }
}
