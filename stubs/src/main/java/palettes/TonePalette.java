// Stands in for material-color-utilities' TonalPalette under the name palettes.TonePalette: the
// colours of one hue and chroma at every tone, from its key colour.
package palettes;

public final class TonePalette {
    public final double hue;
    public final double chroma;
    public final hct.HctColor keyColor;

    public TonePalette(double hue, double chroma, hct.HctColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    /** The ARGB colour of this palette at the tone (0 to 100). */
    public int tone(int tone) {
        return hct.Solver.create(hue, chroma, tone).argb;
    }
}
