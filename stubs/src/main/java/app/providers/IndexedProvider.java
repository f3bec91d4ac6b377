// Stands in for the onPop lambdas of navigation3's scene, overlay and detail entry decorators
// (invented name app.providers.IndexedProvider; kinds 16, 17, 27): those decorators keep nothing per
// key, so a popped key leaves nothing to drop.
package app.providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedProvider implements Function1 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Unit.INSTANCE;
    }
}
