// Stands in for the holder of Compose animation's seekable-transition observer (shrunk name t.w1_2):
// b is the lazily made snapshot state observer, a the callback it is given when a total duration
// changes (its body is not in the first commit, so calling it is refused).
package t;

import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public static final Function1<Object, Object> a = state -> {
        throw new UnsupportedOperationException("t.w1_2.a: the total-duration callback is not in the first commit");
    };
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new z1.v_2());

    private w1_2() {
    }
}
