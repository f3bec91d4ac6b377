// Stands in for materialkolor's DynamicColor.Builder (shrunk nh.p_2). Slots: a isBackground,
// b name, c palette, d tone, e chroma multiplier, f background, h contrast curve (each a function
// of the scheme). a() builds; b(other) makes other the colour used under spec 2025.
package nh;

public final class p_2 {
    public boolean a;
    public String b;
    public xj.l_2 c;
    public xj.l_2 d;
    public xj.l_2 e;
    public xj.l_2 f;
    public xj.l_2 h;
    q_2 spec2025;

    public p_2() {
    }

    public final q_2 a() {
        if (b == null || c == null) {
            throw new IllegalArgumentException("A dynamic color needs a name and a palette");
        }
        return new q_2(this);
    }

    public final p_2 b(q_2 colorFor2025) {
        this.spec2025 = colorFor2025;
        return this;
    }
}
