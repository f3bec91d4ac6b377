// Stand-in for the library class the decompiled UI names videobar.VideoBarHost (members written from its callers).
package videobar;

public class VideoBarHost {
    public static void VideoBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
