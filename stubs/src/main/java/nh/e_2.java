// Stands in for a shrunk materialkolor lambda class (nh.e_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class e_2 implements xj.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 2: // surface_tint tone
                return l_2.tone(s, 80.0, 40.0);
            case 10: // surface_container_low palette
                return s.neutralPalette;
            case 12: // surface_container_low tone
                return l_2.tone(s, 10.0, 96.0);
            case 15: // on_tertiary_container palette
                return s.tertiaryPalette;
            case 16: // on_tertiary_container tone
                return l_2.tone(s, 90.0, 10.0);
            case 17: // on_tertiary_container background
                return colors.v();
            case 18: // on_tertiary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 19: // on_error_container palette
                return s.errorPalette;
            case 20: // on_error_container tone
                return l_2.tone(s, 90.0, 10.0);
            case 21: // on_error_container background
                return colors.c();
            case 25: // on_error palette
                return s.errorPalette;
            case 26: // on_error background
                return colors.b();
            case 27: // on_error contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 28: // outline_variant palette
                return s.neutralVariantPalette;
            case 29: // outline_variant chroma multiplier
                return 1.0;
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
