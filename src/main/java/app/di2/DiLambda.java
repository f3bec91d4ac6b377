package app.di2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import popup.Scope;

/**
 * The coroutine the more-menu launches for the section picked (SwitchLambda kind 3): variant 0
 * for the first section, 1 for the second, both on the popup scope. Their bodies are not in the
 * first commit; invoking one fails.
 */
public final class DiLambda implements Function2<Object, Continuation<?>, Object> {
    public final Scope popupScope;
    public final int variant;

    public DiLambda(Scope popupScope, Continuation<?> completion, int variant) {
        this.popupScope = popupScope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        throw new IllegalStateException("No DiLambda body of variant " + variant);
    }
}
