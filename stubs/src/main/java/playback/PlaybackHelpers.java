// Stand-in for the library class the decompiled UI names playback.PlaybackHelpers (members written from its callers).
package playback;

public class PlaybackHelpers {
    public static Object background(Object p0, long p1, Object p2) { return null; }
}
