package app.menu;

/**
 * The app's MenuContents, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class MenuContents {
    // The menu alert's content block; its body is not in the first commit, so composing it fails.
    public static app.runtime.internal.ComposableBlock alertContent = app.ui.MissingEntryContent.block(0, "MenuContents.alertContent");
    // The menu sheet's content: the option sheet over the request's options; a picked option
    // answers the request with its OptionResult.
    public static app.runtime.internal.ComposableBlock sheetContent = new app.runtime.internal.ComposableBlock(0, false,
            (kotlin.jvm.functions.Function4) (key, onAction, composer, changed) -> {
                app.options.OptionSheets.OptionSheet((app.options.OptionsState) key,
                        (kotlin.jvm.functions.Function1) option -> ((kotlin.jvm.functions.Function1) onAction).invoke(new app.options.OptionResult((app.options.OptionItem) option)),
                        null, (app.welretro.coroutine.Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
}
