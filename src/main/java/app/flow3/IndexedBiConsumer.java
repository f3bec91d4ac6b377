/*
 * Turns a two-argument function call into ComposeLambdaDispatcher.dispatch. The kind given at
 * construction picks the dispatch code, and the call always returns Unit.
 */
package app.flow3;

import app.ui2.ComposeLambdaDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndexedBiConsumer implements Function2 {
    public final int kind;
    public final ComposeLambdaDispatcher target;

    public IndexedBiConsumer(ComposeLambdaDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.target = dispatcher;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeLambdaDispatcher target = this.target;
        // Both arguments must be Integer, or these casts throw ClassCastException.
        Integer i = (Integer) index;
        Integer j = (Integer) item;
        // Kind 0 gives code 1, 1 gives 0, 2 gives 4, 3 gives 2, and any other kind gives 3. For
        // example, kind 2 called with (5, 7) calls dispatch(4, 5, 7).
        switch (kind) {
            case 0:
                target.dispatch(1, i, j);
                return unit;
            case 1:
                target.dispatch(0, i, j);
                return unit;
            case 2:
                target.dispatch(4, i, j);
                return unit;
            case 3:
                target.dispatch(2, i, j);
                return unit;
            default:
                target.dispatch(3, i, j);
                return unit;
        }
    }
}
