package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable contents picked by kind. Kind 25 is LibraryScreenKt.topBarLambda; its body is
 * not in the first commit, so composing it fails.
 */
public final class SharedContent implements Function2, Function3 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No SharedContent body of kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No SharedContent body of kind " + kind);
    }
}
