package actions;

import app.library.ui.LibraryScreenKt;
import app.material.AppBars;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents picked by kind around two callbacks. Kind 7 is the library screen's top bar
 * (LibraryScreenKt.LibraryActions, with its back and retry callbacks): LibraryScreenKt's shared
 * contents 14 and 15 in their order, the title and the back icon in a button calling the first
 * callback. The second callback (RetryAction, which pushes SearchScreen) gets no button: the first
 * commit registers no entry for SearchScreen, so that route could not be shown. Any other kind has
 * no body in the first commit and fails.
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
            Function2 back = (c, flags) -> {
                h1.m_2.e(first, null, true, null, null, LibraryScreenKt.headerLambda, c, 0, 0);
                return Unit.INSTANCE;
            };
            AppBars.topAppBar(LibraryScreenKt.footerLambda, null, back, null, 0.0f, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ActionsLambda body of kind " + kind);
    }
}
