package app.ui;

/**
 * The body of a composable content block that the first commit names but does not have (a sheet,
 * popup or dialog entry's content). Composing it fails with UnsupportedOperationException, whatever
 * arguments come before the composer.
 */
public final class MissingEntryContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final String name;

    public MissingEntryContent(String name) {
        this.name = name;
    }

    /** A block under key, holding this missing body. */
    public static app.runtime.internal.ComposableBlock block(int key, String name) {
        return new app.runtime.internal.ComposableBlock(key, true, new MissingEntryContent(name));
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException(name + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object key, Object composer, Object changed) {
        throw missing();
    }
}
