package screen;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda: kinds 7 and 8 are the blocks of ScreenComponents' iconStyleA and
 * headerStyle actions. Their bodies are not in the first commit.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenLambda kind " + kind + ": body not in the first commit");
    }
}
