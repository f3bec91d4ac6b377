// Stands in for DataStore's update message under the shrunk name w4.j0_2: a the transform, b the
// deferred that is completed with the new value, c the state it was made against, d the caller's context.
package w4;

public class j0_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object b;

    public j0_2() {
    }

    public j0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
