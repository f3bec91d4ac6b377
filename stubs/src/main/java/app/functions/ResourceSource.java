// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.ResourceSource (extends
// the real one, and functions.ResourceSource and store.ResourceSource, the same function type under
// its other shrunk names, which callers cast to).
// Implementers write either invoke or get (another shrunk name of invoke); each hands on to the other.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object>, functions.ResourceSource, store.ResourceSource {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
