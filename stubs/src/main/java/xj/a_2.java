// Stands in for kotlin.jvm.functions.Function0 under its shrunk name xj.a_2 (extends the real one);
// b is the shrunk invoke, and the real invoke hands on to it.
package xj;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
