package actions;

import functions.ResourceSource;

import kotlin.jvm.functions.Function2;

/**
 * Composable contents picked by kind around two callbacks. Kind 7 is the library screen's top bar
 * (LibraryScreenKt.LibraryActions, with its back and retry callbacks); its body is not in the
 * first commit, so kind 7 shows nothing (the screen below it can be shown) and any other kind fails.
 */
public final class ActionsLambda implements Function2 {
    public final ResourceSource first;
    public final ResourceSource second;
    public final int kind;

    public ActionsLambda(ResourceSource first, ResourceSource second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No ActionsLambda body of kind " + kind);
    }
}
