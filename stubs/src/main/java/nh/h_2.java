// Stands in for a shrunk materialkolor lambda class (nh.h_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class h_2 implements xj.l_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 0: // outline_variant background
                return colors.l(s);
            case 1: // outline_variant contrast curve
                return l_2.curve(1.0, 1.0, 3.0, 4.5);
            case 2: // on_secondary palette
                return s.secondaryPalette;
            case 11: // on_secondary background
                return colors.q();
            case 18: // on_secondary contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 29: // inverse_primary palette
                return s.primaryPalette;
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
