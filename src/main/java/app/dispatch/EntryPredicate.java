package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Archive entry filters picked by kind (ProviderDispatch kind 9 opens each resource archive with
 * kind 7). The first commit does not hold the bodies.
 */
public final class EntryPredicate implements Function1<Object, Object> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        throw new UnsupportedOperationException("EntryPredicate kind " + kind + ": body not in the first commit");
    }
}
