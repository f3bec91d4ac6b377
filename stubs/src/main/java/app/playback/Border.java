// Stand-in for the library class the decompiled UI names app.playback.Border (members written from its callers).
package app.playback;

public class Border {
    public static app.modifier.LayoutModifier border(Object p0, long p1, Object p2) { return null; }
}
