// Stands in for kotlin.jvm.functions.Function4 under its shrunk name xj.r_2 (extends the real one);
// l is the shrunk invoke, and the real invoke hands on to it.
package xj;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
