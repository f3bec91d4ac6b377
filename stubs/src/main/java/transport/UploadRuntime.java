// Stands in for Firebase transport's TransportRuntime: its clocks, scheduler and uploader.
package transport;

import emoji.GlyphRepository;
import measurement.UptimeClockSource;
import measurement.WallClockSource;
import timing.TimeSource;
import uploads.WorkScheduler;

public class UploadRuntime {
    public final WallClockSource eventClock;
    public final UptimeClockSource uptimeClock;
    public final TimeSource timeSource;
    public final WorkScheduler scheduler;
    public final GlyphRepository repository;

    public UploadRuntime(WallClockSource eventClock, UptimeClockSource uptimeClock, TimeSource timeSource,
                         WorkScheduler scheduler, GlyphRepository repository) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.timeSource = timeSource;
        this.scheduler = scheduler;
        this.repository = repository;
    }
}
