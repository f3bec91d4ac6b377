// Stand-in for Media3's TimestampAdjuster as the PS seeker uses it: maps a 90 kHz stream time to
// microseconds after the first one seen.
package mediabase;

public class ClockAdjuster {
    public long firstSampleUs = -9223372036854775807L;

    public long adjust(long pts90kHz) {
        long us = pts90kHz * 1000000L / 90000L;
        if (firstSampleUs == -9223372036854775807L) {
            firstSampleUs = us;
        }
        return us - firstSampleUs;
    }
}
