// Stands in for materialkolor's Hct (shrunk oh.b_2): a colour as hue, chroma and tone. Worked out
// here in CIELAB LCh (tone = L*, chroma and hue from a* b*), and back to sRGB with the chroma
// lowered until the colour fits the gamut.
package oh;

public final class b_2 {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public b_2(int argb) {
        this.argb = argb;
        double[] lab = labFromArgb(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = h < 0 ? h + 360.0 : h;
    }

    /** The sRGB colour nearest to hue, chroma and tone (chroma is lowered to stay in gamut). */
    public static int argbOf(double hue, double chroma, double tone) {
        if (tone <= 0.0) {
            return 0xFF000000;
        }
        if (tone >= 100.0) {
            return 0xFFFFFFFF;
        }
        double rad = Math.toRadians(hue);
        double c = Math.max(0.0, chroma);
        for (int i = 0; i < 200; i++) {
            int argb = argbFromLab(tone, c * Math.cos(rad), c * Math.sin(rad));
            if (argb != 0) {
                return argb;
            }
            c *= 0.95;
            if (c < 0.5) {
                c = 0.0;
            }
        }
        return argbFromLab(tone, 0.0, 0.0) | 0xFF000000;
    }

    static double[] labFromArgb(int argb) {
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / 0.95047);
        double fy = labF(y);
        double fz = labF(z / 1.08883);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** 0 when the colour falls outside sRGB. */
    static int argbFromLab(double l, double a, double bb) {
        double fy = (l + 16.0) / 116.0;
        double fx = a / 500.0 + fy;
        double fz = fy - bb / 200.0;
        double x = labInvf(fx) * 0.95047;
        double y = labInvf(fy);
        double z = labInvf(fz) * 1.08883;
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        double eps = 1e-4;
        if (r < -eps || g < -eps || b < -eps || r > 1 + eps || g > 1 + eps || b > 1 + eps) {
            return 0;
        }
        return 0xFF000000 | (delinear(r) << 16) | (delinear(g) << 8) | delinear(b);
    }

    /** L* of a relative luminance y in 0..100. */
    public static double toneOfY(double y) {
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    /** Relative luminance (0..100) of a tone. */
    public static double yOfTone(double tone) {
        return 100.0 * labInvf((tone + 16.0) / 116.0);
    }

    private static double linear(int component) {
        double c = component / 255.0;
        return c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int delinear(double c) {
        c = Math.max(0.0, Math.min(1.0, c));
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(v * 255.0);
    }

    private static double labF(double t) {
        double e = 216.0 / 24389.0;
        double k = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (k * t + 16.0) / 116.0;
    }

    private static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double k = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / k;
    }
}
