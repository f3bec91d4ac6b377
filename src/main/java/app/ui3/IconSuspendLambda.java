package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Animation coroutines of the search bar's state, picked by kind (the search bar's events in
 * app.core.FlowLambda launch them on the IconComposable): kind 5 expands the bar on a confirmed
 * search, kind 6 collapses it on a dismiss, a clear or a picked result. The stand-in state does
 * not animate, so both of its animatables land on the target at once (1 expanded, 0 collapsed).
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
        Float target = kind == 5 ? 1.0f : 0.0f;
        icons.offset.snapTo(target);
        icons.progress.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
