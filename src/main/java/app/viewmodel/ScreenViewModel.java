package app.viewmodel;

/**
 * The app's ScreenViewModel, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class ScreenViewModel {
}
