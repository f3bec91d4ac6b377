// Stand-in for androidx.tracing.Trace.isEnabled(): whether system tracing is on, as
// android.os.Trace reports it.
package tracing;

import android.os.Trace;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
