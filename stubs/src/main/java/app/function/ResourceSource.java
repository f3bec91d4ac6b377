// Stand-in for kotlin.jvm.functions.Function0 (extends the real one). Implementers write either
// invoke or getEntry (the shrunk name of invoke); each hands on to the other. It is also
// functions.ResourceSource (the same function type under its other shrunk name), which callers cast to.
package app.function;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object>, functions.ResourceSource {
    @Override
    default Object invoke() {
        return getEntry();
    }

    default Object getEntry() {
        return invoke();
    }
}
