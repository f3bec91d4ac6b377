// Stands in for a shrunk composable holder (i1.x_2): j(pane, outer state, modifier, content, composer, changed) is the composable app.lyrics3.ActionLambda kind 2 restarts; the first commit does not hold its body.
package i1;

public final class x_2 {
    private x_2() {
    }

    public static void j(app.ui3.q9_2 pane, app.welretro.coroutine.t0_2 outerState, b2.t_2 modifier, u1.d_2 content,
            app.welretro.coroutine.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("i1.x_2.j: body not in the first commit");
    }
}
