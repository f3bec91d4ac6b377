// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
// under the name flow.SharingPolicy: a SharingStarted that hands command on to the real policy.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class SharingPolicy implements SharingStarted {
    private final SharingStarted policy;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return policy.toString();
    }

    /**
     * A sharing policy picked by its mode number: 0 Eagerly, 1 Lazily, any other WhileSubscribed
     * with no stop timeout (the numbering is the stand-in's; the files name mode 2).
     */
    public static SharingStarted fromMode(int mode) {
        switch (mode) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            default:
                return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        }
    }
}
