// Stands in for a shrunk composable (app.util6.r_2) called with a b2.x_2 at the end of the home sheet; which library composable it is the first commit does not show, and the stand-in draws nothing for it.
package app.util6;

public final class r_2 {
    private r_2() {
    }

    public static void c(b2.x_2 value, Object composer, int changed) {
    }
}
