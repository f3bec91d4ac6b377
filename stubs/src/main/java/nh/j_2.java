// Stands in for a shrunk materialkolor lambda class (nh.j_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class j_2 implements xj.l_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 0: // surface_container_low palette
                return s.neutralPalette;
            case 2: // surface_container_low tone
                return l_2.tone(s, 10.0, 96.0);
            case 3: // surface_container_low chroma multiplier
                return 1.0;
            case 9: // on_error_container palette
                return s.errorPalette;
            case 10: // on_error_container background
                return colors.c();
            case 11: // on_error_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 16: // outline palette
                return s.neutralVariantPalette;
            case 17: // outline chroma multiplier
                return 1.0;
            case 18: // outline background
                return colors.l(s);
            case 19: // outline contrast curve
                return l_2.curve(1.5, 3.0, 4.5, 7.0);
            case 23: // on_tertiary palette
                return s.tertiaryPalette;
            case 24: // on_tertiary background
                return colors.u();
            case 25: // on_tertiary contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 26: // on_primary_container palette
                return s.primaryPalette;
            case 27: // on_primary_container background
                return colors.p();
            case 28: // on_primary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
