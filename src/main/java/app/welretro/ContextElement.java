/*
 * Wraps a Composer as a coroutine-context element and gives the composer's parent stack trace as
 * its trace. All instances share one key. fold applies the operation to the element itself. get,
 * plus and minusKey use the interface's default behavior.
 */
package app.welretro;

import java.util.List;

import app.welretro.coroutine.Composer;
import app.util6.AppUtils;
import app.util6.ElementKey;
import context.ContextKey;
import context.ContinuationElement;
import context.CoroutineContext;
import kotlin.jvm.functions.Function2;
import trace.StackTraceSource;

public final class ContextElement implements StackTraceSource, ContinuationElement {
    /**
     * The one key returned by getKey for every instance, so a context holds at most one such
     * element.
     */
    public static final ElementKey contextKey = new ElementKey(1);
    public final Composer stateHolder;

    public ContextElement(Composer stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final List traceFor(Integer num) {
        return this.stateHolder.parentStackTrace();
    }

    @Override
    public final Object fold(Object accumulator, Function2 operation) {
        return operation.invoke(accumulator, this);
    }

    @Override
    public final ContinuationElement get(ContextKey key) {
        return ContinuationElement.super.get(key);
    }

    @Override
    public final ContextKey getKey() {
        return contextKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContinuationElement.super.plus(coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContinuationElement.super.minusKey(key);
    }
}
