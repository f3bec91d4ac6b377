// Stands in for Media3's Tracks (shrunk name app.core3.r1_2): a the track groups (app.core3.q1_2);
// a(type) says whether a track of that type is selected.
package app.core3;

public class r1_2 {
    public static final r1_2 EMPTY = new r1_2(pf.u1_2.EMPTY);

    public final pf.l0_2 a;

    public r1_2(pf.l0_2 groups) {
        this.a = groups;
    }

    /** isTypeSelected. */
    public boolean a(int trackType) {
        for (Object item : a) {
            q1_2 group = (q1_2) item;
            if (group.b.c != trackType) {
                continue;
            }
            for (boolean selected : group.e) {
                if (selected) {
                    return true;
                }
            }
        }
        return false;
    }
}
