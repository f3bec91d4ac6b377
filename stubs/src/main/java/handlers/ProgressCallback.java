// Stand-in for a merged Function1 of the given kind (the progress bar's change callback); its
// bodies are not in the first commit.
package handlers;

public class ProgressCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ProgressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ProgressCallback kind " + kind + " has no body in the first commit");
    }
}
