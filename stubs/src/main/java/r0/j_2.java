// Stands in for a shrunk Compose foundation node state (r0.j_2) with start (H) and stop (I) hooks, either may be null.
package r0;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0<kotlin.Unit> H;
    public Function0<kotlin.Unit> I;
}
