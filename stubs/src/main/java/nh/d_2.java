// Stands in for a shrunk materialkolor lambda class (nh.d_2): one function of the scheme per kind,
// each a slot (palette, tone, chroma multiplier, background or contrast curve) of a colour role.
package nh;

public final class d_2 implements xj.l_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        qh.b_2 s = (qh.b_2) argument;
        l_2 colors = m_2.c;
        switch (kind) {
            case 1: // inverse_on_surface palette
                return s.neutralPalette;
            case 2: // inverse_on_surface tone
                return l_2.tone(s, 20.0, 95.0);
            case 3: // inverse_on_surface background
                return colors.m();
            case 4: // inverse_on_surface contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 5: // on_primary palette
                return s.primaryPalette;
            case 6: // on_primary tone
                return l_2.tone(s, 20.0, 100.0);
            case 7: // on_primary background
                return colors.o();
            case 8: // on_primary contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 9: // surface_container palette
                return s.neutralPalette;
            case 10: // surface_variant tone
                return l_2.tone(s, 30.0, 90.0);
            case 11: // surface_container tone
                return l_2.tone(s, 12.0, 94.0);
            case 12: // outline palette
                return s.neutralVariantPalette;
            case 13: // outline tone
                return l_2.tone(s, 60.0, 50.0);
            case 14: // outline contrast curve
                return l_2.curve(1.5, 3.0, 4.5, 7.0);
            case 15: // on_secondary_container palette
                return s.secondaryPalette;
            case 16: // on_secondary_container tone
                return l_2.tone(s, 90.0, 10.0);
            case 17: // on_secondary_container background
                return colors.r();
            case 18: // on_secondary_container contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            case 19: // inverse_primary palette
                return s.primaryPalette;
            case 20: // inverse_primary tone
                return l_2.tone(s, 40.0, 80.0);
            case 21: // surface_tint palette
                return s.primaryPalette;
            case 22: // inverse_primary background
                return colors.m();
            case 23: // inverse_primary contrast curve
                return l_2.curve(3.0, 4.5, 7.0, 7.0);
            case 24: // on_secondary palette
                return s.secondaryPalette;
            case 25: // on_secondary tone
                return l_2.tone(s, 20.0, 100.0);
            case 26: // on_secondary background
                return colors.q();
            case 27: // on_secondary contrast curve
                return l_2.curve(4.5, 7.0, 11.0, 21.0);
            default:
                throw new IllegalStateException("no scheme function of kind " + kind);
        }
    }
}
