// Stands in for materialkolor's DynamicColor (shrunk nh.q_2): a named role whose colour for a
// scheme is the palette at a tone; the tone is raised or lowered until it meets the contrast curve
// against its background. a(scheme) is the ARGB colour, c() a builder holding the same slots.
package nh;

public final class q_2 {
    public final boolean isBackground;
    public final String name;
    final xj.l_2 palette;
    final xj.l_2 tone;
    final xj.l_2 chromaMultiplier;
    final xj.l_2 background;
    final xj.l_2 contrastCurve;
    final q_2 spec2025;

    q_2(p_2 builder) {
        this.isBackground = builder.a;
        this.name = builder.b;
        this.palette = builder.c;
        this.tone = builder.d;
        this.chromaMultiplier = builder.e;
        this.background = builder.f;
        this.contrastCurve = builder.h;
        this.spec2025 = builder.spec2025;
    }

    public final int a(qh.b_2 scheme) {
        if (spec2025 != null && scheme.specVersion == a_2.SPEC_2025) {
            return spec2025.a(scheme);
        }
        ph.b_2 pal = (ph.b_2) palette.c(scheme);
        if (chromaMultiplier != null) {
            pal = pal.withChroma(((Number) chromaMultiplier.c(scheme)).doubleValue());
        }
        return pal.tone(toneIn(scheme));
    }

    public final p_2 c() {
        p_2 builder = new p_2();
        builder.a = isBackground;
        builder.b = name;
        builder.c = palette;
        builder.d = tone;
        builder.e = chromaMultiplier;
        builder.f = background;
        builder.h = contrastCurve;
        builder.spec2025 = spec2025;
        return builder;
    }

    /** The tone this role takes in scheme. */
    public final double toneIn(qh.b_2 scheme) {
        if (spec2025 != null && scheme.specVersion == a_2.SPEC_2025) {
            return spec2025.toneIn(scheme);
        }
        q_2 bg = background == null ? null : (q_2) background.c(scheme);
        double bgTone = bg == null ? 50.0 : bg.toneIn(scheme);
        double t;
        if (tone != null) {
            t = ((Number) tone.c(scheme)).doubleValue();
        } else if (bg != null) {
            t = bgTone < 50.0 ? 100.0 : 0.0;
        } else {
            t = 50.0;
        }
        if (bg != null && contrastCurve != null) {
            double wanted = curveAt((double[]) contrastCurve.c(scheme), scheme.contrastLevel);
            if (ratio(t, bgTone) < wanted) {
                double lighter = lighter(bgTone, wanted);
                double darker = darker(bgTone, wanted);
                if (t >= bgTone) {
                    t = lighter >= 0 ? lighter : (darker >= 0 ? darker : 100.0);
                } else {
                    t = darker >= 0 ? darker : (lighter >= 0 ? lighter : 0.0);
                }
            }
        }
        return Math.max(0.0, Math.min(100.0, t));
    }

    /** The contrast wanted at level (-1 low, 0 normal, 0.5 medium, 1 high), between the four. */
    static double curveAt(double[] curve, double level) {
        if (level <= -1.0) {
            return curve[0];
        } else if (level < 0.0) {
            return curve[0] + (curve[1] - curve[0]) * (level + 1.0);
        } else if (level < 0.5) {
            return curve[1] + (curve[2] - curve[1]) * (level / 0.5);
        } else if (level < 1.0) {
            return curve[2] + (curve[3] - curve[2]) * ((level - 0.5) / 0.5);
        }
        return curve[3];
    }

    static double ratio(double toneA, double toneB) {
        double ya = oh.b_2.yOfTone(toneA);
        double yb = oh.b_2.yOfTone(toneB);
        return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
    }

    /** The tone lighter than tone with the wanted contrast, or -1 if there is none. */
    static double lighter(double tone, double wanted) {
        double y = (oh.b_2.yOfTone(tone) + 5.0) * wanted - 5.0;
        return y > 100.0 ? -1.0 : Math.min(100.0, oh.b_2.toneOfY(y) + 0.4);
    }

    /** The tone darker than tone with the wanted contrast, or -1 if there is none. */
    static double darker(double tone, double wanted) {
        double y = (oh.b_2.yOfTone(tone) + 5.0) / wanted - 5.0;
        return y < 0.0 ? -1.0 : Math.max(0.0, oh.b_2.toneOfY(y) - 0.4);
    }
}
