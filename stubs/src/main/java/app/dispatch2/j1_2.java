// Stands in for a shrunk function-reference class (app.dispatch2.j1_2): a bound reference to a member (its arity, receiver, owner class, name and signature).
package app.dispatch2;

public final class j1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public j1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("j1_2 kind " + kind + ": the referenced member is not served by the stand-in");
    }
}
