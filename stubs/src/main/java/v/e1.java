// Stands in for a merged lambda of Compose foundation (v.e1) read by snapshotFlow; its bodies are not in the first commit, so calling one is refused, save kind 11 (a file observation cleanup, which disposes of the registration it holds).
package v;

public final class e1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public e1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // Kind 11: the cleanup of a file observation, which disposes of its registration.
            ((kotlinx.coroutines.DisposableHandle) target).dispose();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("v.e1 kind " + kind + ": its body is not in the first commit");
    }
}
