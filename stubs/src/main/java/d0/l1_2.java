// Stand-in for Compose foundation-layout's LimitInsets (WindowInsets.only(sides)) under the shrunk name d0.l1_2: insets limited to some sides, kept as data.
package d0;

public final class l1_2 implements a_2, q2_2, s1_2, u1_2 {
    public final Object insets;
    public final int sides;

    public l1_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
