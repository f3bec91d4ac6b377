// Stands in for Media3's TimestampAdjuster under the shrunk name o5.f0_2: b turns a 90 kHz MPEG-TS
// timestamp into microseconds, shifted so that the first one lands on the first sample time.
package o5;

public class f0_2 {
    private final long firstSampleTimestampUs;
    private long offsetUs = Long.MIN_VALUE;

    public f0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long b(long pts90k) {
        long us = pts90k * 1_000_000L / 90_000L;
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimestampUs - us;
        }
        return us + offsetUs;
    }
}
