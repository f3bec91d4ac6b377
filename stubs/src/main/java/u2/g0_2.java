// Stands in for Compose UI's suspending pointer input helpers (shrunk name u2.g0_2): a the empty pointer event.
package u2;

import java.util.Collections;

public final class g0_2 {
    /** The pointer event with no changes. */
    public static final k a = new k(Collections.emptyList());

    private g0_2() {
    }

    /** Modifier.pointerInput(key, handler): adds the pointer input element to the chain. */
    public static b2.t_2 a(b2.t_2 modifier, Object key, Object handler) {
        return modifier.then(new e0_2(key, null, handler, 2));
    }
}
