// Stand-in for Compose foundation-layout's InsetsPaddingValues under the shrunk name d0.a1: window insets used as padding values, kept as data.
package d0;

public final class a1 implements a_2, q2_2, s1_2, u1_2 {
    public final Object insets;
    public final Object density;

    public a1(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
