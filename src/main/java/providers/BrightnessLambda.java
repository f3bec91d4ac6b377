package providers;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, one per kind. Kind 28: the brightness local has no
 * default, so reading it outside a provider fails.
 */
public final class BrightnessLambda implements Function0 {
    public final int kind;

    public BrightnessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No brightness controller provided (kind " + kind + ")");
    }
}
