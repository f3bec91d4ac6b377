package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda kept under a key.
 * Invoking it runs its block with the composer.
 */
public class ComposableLambdaImpl implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, content.ComposableAction {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2) && block instanceof kotlin.jvm.functions.Function3) {
            // A scoped block (a RowScope/ColumnScope content) called as a plain slot: no scope.
            return ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    /** A composable lambda with a receiver or arguments before the composer: its block takes them all. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    /** Invokes the lambda with the composer only, as the files call it under other names. */
    public Object layout(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithArgs(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }

    /** The one-parameter form under the same name: render(p1, composer, changed). */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** The two-parameter form under the same name: render(p1, p2, composer, changed). */
    public Object render(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
