// Stand-in for Compose's BoxWithConstraintsScope (name app.ui.lambda.u_2): a the density, b the packed constraints of the box.
package app.ui.lambda;

public class u_2 {
    public final w3.c_2 a;
    public final long b;

    public u_2(w3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
