// Stands in for Guava's Futures (shrunk name af.a_2): v(value) an already completed future.
package af;

public final class a_2 {
    private a_2() {
    }

    /**
     * A snap fling's animation to target (the same shrunk class holds it): the stand-in does not
     * animate, so it scrolls the whole distance from the state's value to target at once, stores
     * where it got to, tells onStep the distance left, and gives that with the state.
     */
    public static Object e(app.core4.e2_2 scope, float target, float velocity, t.k state, t.j_2 spec, xj.l_2 onStep) {
        float start = ((Number) state.r.getValue()).floatValue();
        float consumed = scope.scrollBy(target - start);
        state.r.setValue(start + consumed);
        float remaining = target - (start + consumed);
        onStep.c(remaining);
        return new a0.a_2(remaining, state);
    }

    public static uf.z_2 v(Object value) {
        b4.h_2 future = new b4.h_2();
        future.set(value);
        return future;
    }
}
