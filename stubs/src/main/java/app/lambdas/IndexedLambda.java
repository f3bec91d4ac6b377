// Stands in for the lambdas navigation3's entryProvider and saveable decorator make (invented name
// app.lambdas.IndexedLambda, kind picks the body): kinds 20 and 24 give the entry of a key from
// the registry in payload; kind 21 is the saveable decorator's onPop (payload: the state holder,
// which keeps nothing to drop in this stand-in).
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public IndexedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 20:
            case 24:
                return ((app.navhost.EntryRegistry) payload).entryFor(key);
            case 21:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }
}
