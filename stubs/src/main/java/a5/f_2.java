// Stands in for a merged lambda (a5.f_2) that h1.k5_2 (not in the build) makes with kind 23; its kind 13 over the lyrics view model is app.dispatch.ProviderDispatch's, which SwitchSuspendLambda 17 now makes. Kind 23's body is not known here, so calling it is refused.
package a5;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a5.f_2 kind " + kind + ": its body is not in the first commit");
    }
}
