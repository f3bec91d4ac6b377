// Stands in for SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the invented name
// stream.SubscribedStart: the same policy as flow.SharingPolicy.
package stream;

public final class SubscribedStart extends flow.SharingPolicy {
    public SubscribedStart(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
