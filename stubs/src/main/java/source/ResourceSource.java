// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name source.ResourceSource (extends
// the real one); create is the shrunk invoke, and the real invoke hands on to it.
package source;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
