// Stands in for kotlin.jvm.functions.Function0 under the name store.ResourceSource (extends the
// real one). Implementers write either invoke or get (the shrunk name of invoke); each hands on to the other.
package store;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
