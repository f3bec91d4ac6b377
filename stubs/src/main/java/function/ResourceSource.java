// Stand-in for kotlin.jvm.functions.Function0 (extends the real one); build is the shrunk name of
// invoke.
package function;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
    Object build();

    @Override
    default Object invoke() {
        return build();
    }
}
