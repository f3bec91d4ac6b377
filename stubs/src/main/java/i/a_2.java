// Stands in for Kotlin's setOf(element) (shrunk name i.a_2.A): a set holding the one element.
package i;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static Set<Object> A(Object element) {
        return Collections.singleton(element);
    }

    /**
     * The back handler (d): while enabled, a system back calls onBack. The stand-in host delivers no
     * system back events, so it only records nothing and returns.
     */
    public static void d(a8.i_2 state, boolean a, Object b, Object c, boolean enabled, Object d, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed, int defaults) {
    }
}
