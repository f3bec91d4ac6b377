// Stands in for a shrunk materialkolor lambda class (nh.k): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class k implements xj.l_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 0: // on_surface_variant palette
                return s.neutralVariantPalette;
            case 1: // on_surface_variant chroma multiplier
                return 1.0;
            case 2: // on_surface_variant background
                return colors.l(s);
            case 3: // on_surface_variant contrast curve
                return l_2.curve(3.0, 4.5, 7.0, 11.0);
            case 4: // on_primary palette
                return s.primaryPalette;
            case 5: // on_primary background
                return colors.o();
            case 6: // on_primary contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 7: // on_background tone
                return l_2.tone(s, 90.0, 10.0);
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
