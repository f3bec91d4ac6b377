package app.di2;

import kotlin.Unit;

/**
 * The fixed composable contents of MenuScreens (kind 1 the bottom sheet's menu icon slot, 2 the
 * TextButton's content, 3 the IconContentButton's content; kind 0 is made and not kept). The
 * first commit holds only their construction, not their bodies, so nothing is drawn here.
 */
public final class StaticContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
