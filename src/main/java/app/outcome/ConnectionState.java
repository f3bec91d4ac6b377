package app.outcome;

import pk.h_2;

/**
 * isConnected answers synchronously; the two observe methods return h_2 instead.
 */
public interface ConnectionState {
    boolean isConnected();
    h_2 observeConnection();
    h_2 observeStatus();
    void select(long j);
    void reset();

    /** The remaining time as a flow of duration.TimeSpan, as PlaylistStateSource's counter reads it. */
    stream.Stream durationFlow();
}
