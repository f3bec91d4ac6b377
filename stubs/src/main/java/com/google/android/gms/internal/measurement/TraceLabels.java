// Stand-in for androidx.tracing's outlined label helper: a trace section label is cut to the
// 127 characters that android.os.Trace accepts.
package com.google.android.gms.internal.measurement;

public final class TraceLabels {
    private static final int MAX_LABEL_LENGTH = 127;

    private TraceLabels() {
    }

    public static String truncate(String label) {
        return label.length() <= MAX_LABEL_LENGTH ? label : label.substring(0, MAX_LABEL_LENGTH);
    }
}
