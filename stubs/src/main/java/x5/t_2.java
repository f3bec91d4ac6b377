// Stands in for Media3's MediaCodecUtil (shrunk name x5.t_2): c the mime type of the codec that can
// play a format through another codec (Dolby Vision through HEVC, E-AC-3 JOC through E-AC-3), or null.
package x5;

public final class t_2 {
    private t_2() {
    }

    public static String c(l5.p_2 format) {
        if ("video/dolby-vision".equals(format.n)) {
            return "video/hevc";
        }
        if ("audio/eac3-joc".equals(format.n)) {
            return "audio/eac3";
        }
        return null;
    }
}
