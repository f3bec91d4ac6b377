package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable contents picked by kind, built once by LibraryScreenKt (kinds 11 to 17). Their
 * bodies are not in the first commit: kind 17, the scaffold's snackbar slot, shows nothing (the screen
 * can be shown); composing any other kind fails.
 */
public final class StaticContent implements Function2, Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No StaticContent body of kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No StaticContent body of kind " + kind);
    }
}
