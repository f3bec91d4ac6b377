// Stand-in for the library class the decompiled UI names app.time.DurationConversions (members written from its callers).
package app.time;

public class DurationConversions {
    public static long toDuration(Object p0, Object p1) { return 0L; }
}
