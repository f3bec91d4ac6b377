// Stands in for Compose UI's LocalDensity reading under the shrunk name app.transition.w0_2: a gives the current density (1 in the stand-in).
package app.transition;

public final class w0_2 {
    private static final t.t_2 DENSITY = new t.t_2(1.0f, 1.0f);

    private w0_2() {
    }

    public static t.t_2 a(Object composer) {
        return DENSITY;
    }
}
