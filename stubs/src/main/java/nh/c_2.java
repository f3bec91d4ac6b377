// Stands in for a shrunk materialkolor lambda class (nh.c_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class c_2 implements xj.l_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 0: // outline_variant contrast curve
                return l_2.curve(1.0, 1.0, 3.0, 4.5);
            case 1: // surface_container_lowest palette
                return s.neutralPalette;
            case 2: // surface_container_lowest tone
                return l_2.tone(s, 4.0, 100.0);
            case 8: // on_error palette
                return s.errorPalette;
            case 10: // on_error tone
                return l_2.tone(s, 20.0, 100.0);
            case 11: // on_error background
                return colors.b();
            case 12: // on_error contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 20: // on_background palette
                return s.neutralPalette;
            case 21: // on_background tone
                return l_2.tone(s, 90.0, 10.0);
            case 22: // on_background background
                return colors.x();
            case 23: // on_background contrast curve
                return l_2.curve(3.0, 3.0, 4.5, 7.0);
            case 24: // on_primary_container palette
                return s.primaryPalette;
            case 25: // on_primary_container tone
                return l_2.tone(s, 90.0, 10.0);
            case 26: // on_primary_container background
                return colors.p();
            case 27: // on_primary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 29: // surface_variant palette
                return s.neutralVariantPalette;
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
