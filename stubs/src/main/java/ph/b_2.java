// Stands in for materialkolor's TonalPalette (shrunk ph.b_2): one hue and chroma, any tone.
package ph;

public final class b_2 {
    public final double hue;
    public final double chroma;

    public b_2(double hue, double chroma) {
        double h = hue % 360.0;
        this.hue = h < 0 ? h + 360.0 : h;
        this.chroma = chroma;
    }

    /** The ARGB colour of this palette at tone (0 black .. 100 white). */
    public int tone(double tone) {
        return oh.b_2.argbOf(hue, chroma, tone);
    }

    /** The same hue with chroma scaled by multiplier. */
    public b_2 withChroma(double multiplier) {
        return multiplier == 1.0 ? this : new b_2(hue, chroma * multiplier);
    }
}
