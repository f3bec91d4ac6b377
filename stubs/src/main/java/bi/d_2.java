// Stands in for a shrunk function reference class (bi.d_2) bound to materialkolor's colour spec:
// every kind is highestSurface(scheme) on the receiver.
package bi;

public final class d_2 extends yj.h_2 implements xj.l_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 scheme = (qh.b_2) argument;
        scheme.getClass();
        return ((nh.f_2) receiver).l(scheme);
    }
}
