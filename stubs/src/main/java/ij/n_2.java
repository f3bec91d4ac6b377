// Stands in for kotlin's SynchronizedLazyImpl under its shrunk name ij.n_2: the value is made by the
// initializer on the first getValue and kept (hands on to the real kotlin.LazyKt.lazy).
package ij;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    private final Lazy lazy;

    public n_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
