// Stand-in for the library class the decompiled UI names app.util3.TimeFormat (members written from its callers).
package app.util3;

public class TimeFormat {
    public static String formatMinutesSeconds(Object p0, long p1) { return null; }
}
