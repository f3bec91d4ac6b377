// Stand-in for the library class the decompiled UI names effects.PlaybackIndicator (members written from its callers).
package effects;

public class PlaybackIndicator {
    public static Object show(Object p0, Object p1, long p2) { return null; }
}
