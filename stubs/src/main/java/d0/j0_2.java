// Stand-in for Compose foundation-layout's FixedIntInsets (WindowInsets(all)) under the shrunk name d0.j0_2: the same inset on every side, kept as data.
package d0;

public final class j0_2 implements a_2, q2_2, s1_2, u1_2 {
    public final int all;

    public j0_2(int all) {
        this.all = all;
    }
}
