// Stand-in for the library class the decompiled UI names app.time.Durations (members written from its callers).
package app.time;

public class Durations {
    public static app.timecore.DurationCompanion COMPANION;
    public static Object seconds(long p0) { return null; }
    public static long toLong(long p0, Object p1) { return 0L; }
}
