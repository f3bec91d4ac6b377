package app.queue;

/**
 * The app's QueueSheets, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class QueueSheets {
    /** The queue sheet's content block; its body is not in the first commit, so composing it fails. */
    public static app.runtime.internal.ComposableBlock content = app.ui.MissingEntryContent.block(0, "QueueSheets.content");
}
