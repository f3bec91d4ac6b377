// Stands in for Firebase transport's SchedulerConfig: per priority, how long an upload job waits.
package scheduling;

import java.util.Map;

import priority.PriorityLevel;

public class SchedulerConfig {
    public final Map<PriorityLevel, PriorityConfig> configs;
    private final measurement.WallClockSource clock;

    public SchedulerConfig(measurement.WallClockSource clock, Map<PriorityLevel, PriorityConfig> configs) {
        this.clock = clock;
        this.configs = configs;
    }

    /**
     * The wait before attempt attemptNumber: at least until the backend's next allowed request
     * (nextRequestMs), and at least the base delay doubled for each earlier attempt, but never
     * more than the priority's longest delay.
     */
    public long delayFor(PriorityLevel priority, long nextRequestMs, int attemptNumber) {
        PriorityConfig config = configs.get(priority);
        long untilNext = nextRequestMs - clock.getTime();
        long backoff = config.delta << Math.min(Math.max(attemptNumber - 1, 0), 20);
        return Math.min(Math.max(untilNext, backoff), config.maxAllowedDelay);
    }
}
