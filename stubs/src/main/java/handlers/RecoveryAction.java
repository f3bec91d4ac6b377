// Stands in for a merged lambda (kind 23): the DataStore corruption handler's produceNewData,
// which answers the serializer's default value.
package handlers;

import kotlin.jvm.functions.Function1;
import store.StoreSerializer;

public class RecoveryAction implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public RecoveryAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object error) {
        if (kind == 23) {
            return ((StoreSerializer) captured).getDefaultValue();
        }
        throw new UnsupportedOperationException("RecoveryAction kind " + kind + ": body not in the first commit");
    }
}
