package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Animation coroutines of the search field's icon pair, picked by kind (the lyrics search events
 * in app.core.FlowLambda launch kinds 5 and 6 on the IconComposable). The first commit does not
 * hold the bodies.
 */
public final class IconSuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final IconComposable icons;
    public final int kind;

    public IconSuspendLambda(IconComposable icons, Continuation<?> completion, int kind) {
        this.icons = icons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> completion) {
        throw new UnsupportedOperationException("IconSuspendLambda kind " + kind + ": body not in the first commit");
    }
}
