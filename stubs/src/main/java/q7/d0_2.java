// Stands in for a shrunk Media3 controller event (q7.d0_2) that picks its work by kind; kind 12 tells
// a player listener (app.core3.u0_2) the controller's available commands (c1.z).
package q7;

public class d0_2 implements o5.n_2 {
    public final c1 a;
    public final int kind;

    public d0_2(c1 controller, int kind) {
        this.a = controller;
        this.kind = kind;
    }

    @Override
    public void c(Object listener) {
        if (kind == 12) {
            ((app.core3.u0_2) listener).onAvailableCommandsChanged(a.z);
            return;
        }
        throw new UnsupportedOperationException("q7.d0_2 kind " + kind + ": body not in the first commit");
    }
}
