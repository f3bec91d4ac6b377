// Stands in for material-color-utilities' HctSolver under the name hct.Solver: the sRGB colour of a
// hue and tone with the requested chroma, or the most chroma sRGB can show there. Colours are
// worked out in CIE LCh(ab) (D65), as HctColor measures them.
package hct;

public final class Solver {
    private Solver() {
    }

    public static HctColor create(double hue, double chroma, double tone) {
        double reachable = maxChroma(hue, tone, chroma);
        return new HctColor(hue, reachable, tone, toArgb(hue, reachable, tone));
    }

    /** The largest chroma up to limit that stays inside sRGB at this hue and tone. */
    public static double maxChroma(double hue, double tone, double limit) {
        if (tone <= 0.0 || tone >= 100.0) {
            return 0.0;
        }
        if (inGamut(hue, limit, tone)) {
            return limit;
        }
        double low = 0.0;
        double high = limit;
        for (int i = 0; i < 40; i++) {
            double mid = (low + high) / 2.0;
            if (inGamut(hue, mid, tone)) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return low;
    }

    public static int toArgb(double hue, double chroma, double tone) {
        double[] rgb = linearRgb(hue, chroma, tone);
        int r = channel(rgb[0]);
        int g = channel(rgb[1]);
        int b = channel(rgb[2]);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static boolean inGamut(double hue, double chroma, double tone) {
        double[] rgb = linearRgb(hue, chroma, tone);
        for (double c : rgb) {
            if (c < -1e-9 || c > 1.0 + 1e-9) {
                return false;
            }
        }
        return true;
    }

    private static double[] linearRgb(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue);
        double a = chroma * Math.cos(radians);
        double bb = chroma * Math.sin(radians);
        double fy = (tone + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - bb / 200.0;
        double x = 0.95047 * labInverse(fx);
        double y = 1.00000 * labInverse(fy);
        double z = 1.08883 * labInverse(fz);
        return new double[] {
            3.2404542 * x - 1.5371385 * y - 0.4985314 * z,
            -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
            0.0556434 * x - 0.2040259 * y + 1.0572252 * z
        };
    }

    private static double labInverse(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }

    private static int channel(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }
}
