// Stands in for Ktor's EmptyParameters (shrunk name pi.y_2): b is the one empty instance.
package pi;

import java.util.Collections;

public final class y_2 extends b0_2 {
    public static final y_2 b = new y_2();

    private y_2() {
        super(Collections.emptyMap(), true);
    }
}
