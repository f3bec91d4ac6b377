// Stands in for Media3's TrackGroup (shrunk name app.core3.k1_2): a the number of tracks, b the
// group id, c the track type, d the tracks' formats.
package app.core3;

public class k1_2 {
    public final int a;
    public final String b;
    public final int c;
    public final l5.p_2[] d;

    public k1_2(String id, int type, l5.p_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }
}
