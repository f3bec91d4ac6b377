// Stands in for Media3's TrackSelectionOverride (shrunk name app.core3.l1_2): a the track group,
// b the indices of the tracks chosen in it.
package app.core3;

import java.util.List;

public class l1_2 {
    public final k1_2 a;
    public final List<Integer> b;

    public l1_2(k1_2 group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
