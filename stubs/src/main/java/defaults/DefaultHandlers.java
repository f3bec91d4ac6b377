// Stands in for the default value of an optional callback parameter (invented name
// defaults.DefaultHandlers, kind 6: the tab list's onDrag): it does nothing.
package defaults;

import kotlin.jvm.functions.Function1;

public final class DefaultHandlers implements Function1<Object, Object> {
    public final int kind;

    public DefaultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
