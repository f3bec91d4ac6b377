// Stand-in for the library class the decompiled UI names palette.Swatch (members written from its callers).
package palette;

public class Swatch {
    public int color;
    public int population;
    public float[] getHsl() { return null; }
}
