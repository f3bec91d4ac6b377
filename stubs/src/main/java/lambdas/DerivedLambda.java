// Stand-in for the library class the decompiled UI names lambdas.DerivedLambda (members written from its callers).
package lambdas;

public class DerivedLambda implements kotlin.jvm.functions.Function0 {
    public Object[] args;
    public DerivedLambda() { this.args = new Object[0]; }
    public DerivedLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
    // Its body is not in the first commit (reported): a plain no-op.
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
