// Stands in for Media3's TrackSelectionParameters (shrunk name app.core3.p1_2): H the track overrides
// (track group -> app.core3.l1_2); a() a builder from these parameters (l5.o1_2); c() the parameters as a Bundle.
package app.core3;

import android.os.Bundle;

import java.util.ArrayList;

public class p1_2 {
    public static final p1_2 DEFAULT = new p1_2(pf.o0_2.EMPTY);

    public final pf.o0_2 H;

    public p1_2(pf.o0_2 overrides) {
        this.H = overrides;
    }

    public l5.o1_2 a() {
        return new l5.o1_2(this);
    }

    public Bundle c() {
        Bundle bundle = new Bundle();
        ArrayList<String> groupIds = new ArrayList<>();
        for (Object value : H.values()) {
            groupIds.add(((l1_2) value).a.b);
        }
        bundle.putStringArrayList("overrides", groupIds);
        return bundle;
    }
}
