// Stand-in for kotlin.jvm.functions.Function0 (extends the real one); get is the shrunk name of
// invoke.
package app.source;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
