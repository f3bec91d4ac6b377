// Stands in for material-color-utilities' Hct under the name hct.HctColor: a colour given by hue,
// chroma and tone, with its ARGB value. The stand-in measures hue and chroma in CIE LCh(ab) and
// tone as CIE L*, which is what HCT's tone is.
package hct;

public final class HctColor {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    public HctColor(double hue, double chroma, double tone, int argb) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.argb = argb;
    }

    public int toInt() {
        return argb;
    }
}
