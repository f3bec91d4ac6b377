// Stands in for Media3's TrackSelectionParameters.Builder (shrunk name l5.o1_2): c clears the
// overrides, a adds one (keyed by its track group), b builds the parameters.
package l5;

import java.util.LinkedHashMap;

public class o1_2 {
    private final LinkedHashMap<Object, Object> overrides = new LinkedHashMap<>();

    public o1_2(app.core3.p1_2 parameters) {
        overrides.putAll(parameters.H);
    }

    public o1_2 c() {
        overrides.clear();
        return this;
    }

    public o1_2 a(app.core3.l1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public app.core3.p1_2 b() {
        return new app.core3.p1_2(new pf.o0_2(overrides));
    }
}
