// Stand-in for a merged initializer lambda (Function0) of the given kind. Its bodies are not in
// the first commit, so invoking it reports which kind was asked for.
package app.coroutines;

public class ProxyCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ProxyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProxyCallback kind " + kind + " has no body in the first commit");
    }
}
