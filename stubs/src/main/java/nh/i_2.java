// Stands in for a shrunk materialkolor lambda class (nh.i_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class i_2 implements xj.l_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 0: // inverse_primary tone
                return l_2.tone(s, 40.0, 80.0);
            case 1: // inverse_primary background
                return colors.m();
            case 2: // inverse_primary contrast curve
                return l_2.curve(3.0, 4.5, 7.0, 7.0);
            case 6: // surface_container_lowest palette
                return s.neutralPalette;
            case 7: // surface_container_lowest tone
                return l_2.tone(s, 4.0, 100.0);
            case 8: // inverse_on_surface palette
                return s.neutralPalette;
            case 9: // inverse_on_surface background
                return colors.m();
            case 10: // inverse_on_surface contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 11: // on_secondary_container palette
                return s.secondaryPalette;
            case 12: // on_secondary_container background
                return colors.r();
            case 13: // on_secondary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 14: // on_tertiary_container palette
                return s.tertiaryPalette;
            case 15: // on_tertiary_container background
                return colors.v();
            case 16: // on_tertiary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 24: // surface_container palette
                return s.neutralPalette;
            case 25: // surface_container tone
                return l_2.tone(s, 12.0, 94.0);
            case 26: // surface_container chroma multiplier
                return 1.0;
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
