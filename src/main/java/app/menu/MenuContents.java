package app.menu;

/**
 * The app's MenuContents, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class MenuContents {
    // The menu alert's and menu sheet's content blocks; their bodies are not in the first commit,
    // so composing either fails.
    public static app.runtime.internal.ComposableBlock alertContent = app.ui.MissingEntryContent.block(0, "MenuContents.alertContent");
    public static app.runtime.internal.ComposableBlock sheetContent = app.ui.MissingEntryContent.block(0, "MenuContents.sheetContent");
}
