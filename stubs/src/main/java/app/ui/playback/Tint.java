// Stand-in for the library class the decompiled UI names app.ui.playback.Tint (members written from its callers).
package app.ui.playback;

public class Tint {
    public static Object background(Object p0, long p1, Object p2) { return null; }
}
