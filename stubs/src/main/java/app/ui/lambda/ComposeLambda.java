// Stand-in for the library class the decompiled UI names app.ui.lambda.ComposeLambda (members written from its callers).
package app.ui.lambda;

public class ComposeLambda implements kotlin.jvm.functions.Function1 {
    public static final ComposeLambda INSTANCE = new ComposeLambda();
    public Object align(Object p0, Object p1) { return null; }
    public Object[] args;
    public ComposeLambda() { this.args = new Object[0]; }
    /** A slot lambda picked by id (the search bar's icon, placeholder and suggestion slots, ids 15 to 18); the bodies are not in the first commit. */
    public ComposeLambda(int id) { this.args = new Object[]{id}; }
    public ComposeLambda(Object p0, Object p1, Object p2, int p3, int p4) { this.args = new Object[]{p0, p1, p2, p3, p4}; }
    /** The restart block of PlayerControlsKt.titleAndArtist: flags, kind, modifier, title and subtitle. */
    public ComposeLambda(int flags, int kind, Object p0, Object p1, Object p2) { this.args = new Object[]{flags, kind, p0, p1, p2}; }
    /** A merged one-argument lambda picked by kind with one capture (kind 25: the popup host's result callback over its EntryKey). */
    public ComposeLambda(int kind, Object capture) { this.args = new Object[]{kind, capture}; }
    /** The one-argument bodies are not in the first commit. */
    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("ComposeLambda kind " + (args.length > 0 ? args[0] : "none") + ": body not in the first commit");
    }
}
