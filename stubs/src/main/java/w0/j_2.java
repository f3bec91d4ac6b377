// Stands in for a merged gesture callback of Compose foundation (w0.j_2) made over a detector and its callbacks. Its body is not in the first commit, so calling it is refused.
package w0;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public final t_2 detector;
    public final q0.c_2 callbacks;

    public j_2(t_2 detector, q0.c_2 callbacks) {
        this.detector = detector;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("w0.j_2: its body is not in the first commit");
    }
}
