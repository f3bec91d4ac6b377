// Stands in for kotlin.jvm.functions.Function3 under its shrunk name xj.q_2 (extends the real one);
// h is the shrunk invoke, and the real invoke hands on to it.
package xj;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
