// Stands in for Compose UI's suspending pointer input helpers (shrunk name u2.g0_2): a the empty pointer event.
package u2;

import java.util.Collections;

public final class g0_2 {
    /** The pointer event with no changes. */
    public static final k a = new k(Collections.emptyList());

    private g0_2() {
    }
}
