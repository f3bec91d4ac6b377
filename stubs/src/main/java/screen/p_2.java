// Stands in for a Compose lazy layout's measure configuration under the shrunk name screen.p_2: q
// is its orientation (app.core4.w1_2).
package screen;

public class p_2 {
    public app.core4.w1_2 q;

    public p_2(app.core4.w1_2 q) {
        this.q = q;
    }
}
