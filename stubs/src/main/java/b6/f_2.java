// Stands in for a shrunk Media3 session function (b6.f_2) that picks its work by kind: the step
// MediaSessionStub chains after a delegate's future (kinds 10 and 11, with the session, controller
// and request). Their bodies are not in the first commit.
package b6;

public class f_2 {
    public final q7.i2_2 a;
    public final q7.z1_2 b;
    public final Object c;
    public final int kind;

    public f_2(q7.i2_2 session, q7.z1_2 controllerInfo, Object request, int kind) {
        this.a = session;
        this.b = controllerInfo;
        this.c = request;
        this.kind = kind;
    }

    public uf.z_2 apply(Object result) {
        throw new UnsupportedOperationException("b6.f_2 kind " + kind + ": body not in the first commit");
    }
}
