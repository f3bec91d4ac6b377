// Stands in for the duration-scale reader of an animation loop (kind 26) (invented name providers.ScopeValueProvider). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package providers;

public final class ScopeValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object scope;

    public ScopeValueProvider(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopeValueProvider body is not in the first commit");
    }
}

