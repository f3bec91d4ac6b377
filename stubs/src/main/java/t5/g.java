// Stands in for Media3's API-31 metrics helper (shrunk name t5.g): new builders for the platform's
// playback error (c) and network (b) events.
package t5;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;

public final class g {
    private g() {
    }

    public static PlaybackErrorEvent.Builder c() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder b() {
        return new NetworkEvent.Builder();
    }
}
