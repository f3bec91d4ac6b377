package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local, picked by kind. Kind 14 is the default of the
 * transition spec locals (app.transition.host.TransitionSpecs); its body is not in the first commit.
 */
public final class DefaultsLambda implements Function0 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultsLambda kind " + kind + ": body not in the first commit");
    }
}
