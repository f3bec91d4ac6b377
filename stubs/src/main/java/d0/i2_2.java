// Stand-in for Compose foundation-layout's UnionInsets under the shrunk name d0.i2_2: the union of two window insets, kept as data.
package d0;

public final class i2_2 implements a_2, q2_2, s1_2, u1_2 {
    public final Object first;
    public final Object second;

    public i2_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
