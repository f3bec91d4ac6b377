// Stand-in for kotlin.jvm.functions.Function0 (extends the real one); create is the shrunk name
// of invoke.
package provider;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
