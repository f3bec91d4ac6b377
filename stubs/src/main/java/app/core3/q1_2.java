// Stands in for Media3's Tracks.Group (shrunk name app.core3.q1_2): a the number of tracks, b the
// track group, e which tracks are selected.
package app.core3;

public class q1_2 {
    public final int a;
    public final k1_2 b;
    public final boolean[] e;

    public q1_2(k1_2 group, boolean[] selected) {
        this.a = group.a;
        this.b = group;
        this.e = selected.clone();
    }
}
