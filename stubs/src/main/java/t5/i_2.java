// Stands in for Media3's MediaMetricsListener (shrunk name t5.i_2): reports playback metrics of the
// current session to the platform's PlaybackSession (h), on the executor b. a the context, c the
// session manager, e the creation time, i the session the metrics builder k belongs to, l the pending
// discontinuity reason, m the last state sent, n the last network type, o the pending error,
// p/q/r pending video/audio/text formats (app.media.c0_2), s/t/u the formats reported, v, w, x state
// flags, A the dropped-frame count, B whether anything was reported.
package t5;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;

import java.util.concurrent.Executor;

public class i_2 {
    public final Context a;
    public final Executor b;
    public final f_2 c;
    public final long e;
    public final PlaybackSession h;
    public String i;
    public PlaybackMetrics.Builder k;
    public int l;
    public int m;
    public int n;
    public app.core3.p0_2 o;
    public app.media.c0_2 p;
    public app.media.c0_2 q;
    public app.media.c0_2 r;
    public l5.p_2 s;
    public l5.p_2 t;
    public l5.p_2 u;
    public boolean v;
    public int w;
    public boolean x;
    public int A;
    public boolean B;

    public i_2(Context context, PlaybackSession session, Executor executor, f_2 sessionManager, long startTimeMs) {
        this.a = context;
        this.h = session;
        this.b = executor;
        this.c = sessionManager;
        this.e = startTimeMs;
        sessionManager.d = this;
    }

    /** Whether a pending format belongs to the current session and can be reported. */
    public boolean a(app.media.c0_2 pending) {
        return pending != null && pending.s.equals(c.f);
    }

    /** Notes the timeline of the session's period: the stand-in plays local files only, so on demand. */
    public void c(app.core3.j1_2 timeline, z5.a0_2 mediaPeriodId) {
        if (k == null || mediaPeriodId == null || timeline == null || timeline.o() == 0) {
            return;
        }
        k.setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_VOD);
    }

    /** A session finished: when it is the one the metrics builder is for, its metrics are reported. */
    public void d(a_2 eventTime, String sessionId) {
        if (k != null && sessionId.equals(i)) {
            k.setAudioUnderrunCount(0);
            k.setVideoFramesDropped(A);
            final PlaybackMetrics metrics = k.build();
            b.execute(() -> h.reportPlaybackMetrics(metrics));
            B = false;
            k = null;
            i = null;
            A = 0;
        }
    }

    /** Reports a track change of type 0 audio, 1 video or 2 text; format null turns the track off. */
    public void e(int type, long elapsedRealtime, l5.p_2 format) {
        int trackType = type == 0 ? TrackChangeEvent.TRACK_TYPE_AUDIO : type == 1 ? TrackChangeEvent.TRACK_TYPE_VIDEO : TrackChangeEvent.TRACK_TYPE_TEXT;
        TrackChangeEvent.Builder builder = new TrackChangeEvent.Builder(trackType).setTimeSinceCreatedMillis(elapsedRealtime - e);
        if (format != null) {
            builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
            if (format.n != null) {
                builder.setSampleMimeType(format.n);
            }
            if (format.v != -1) {
                builder.setHeight(format.v);
            }
        } else {
            builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
        }
        B = true;
        b.execute(new q7.n1_2(this, builder.build(), 13));
    }
}
