// Stand-in for Kotlin's Function2 as the shrunk code implements it (obfuscated name xj.p_2, method
// n); the real invoke hands on to n.
package xj;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
