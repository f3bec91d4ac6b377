// Stands in for kotlin.collections.EmptyMap, which the files read as jj.r_2.q (hands on to the real one).
package jj;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map q = MapsKt.emptyMap();

    private r_2() {
    }
}
