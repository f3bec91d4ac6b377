// Stands in for kotlin's one-argument function type (Function1) under its shrunk name; c is the
// shrunk invoke, and the real invoke hands on to it.
package xj;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object c(Object argument);

    @Override
    default Object invoke(Object argument) {
        return c(argument);
    }
}
