package app.screens;

/**
 * The app's ScreenHost, named by the merged UI lambdas (app.ui.ComposeLambda case 3); written from
 * its callers (only what they use).
 */
public class ScreenHost {
    /** The screen for the back stack's top entry. Its body is not in the first commit, so drawing it fails. */
    public static void render(Object backStack, Object viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenHost.render: body not in the first commit");
    }
}
