// Stands in for Media3's MediaLoadData (shrunk name z5.w_2): a the track type, b the track format.
package z5;

public class w_2 {
    public final int a;
    public final l5.p_2 b;

    public w_2(int trackType, l5.p_2 trackFormat) {
        this.a = trackType;
        this.b = trackFormat;
    }
}
