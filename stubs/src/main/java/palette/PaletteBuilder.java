// Stand-in for the library class the decompiled UI names palette.PaletteBuilder (members written from its callers).
package palette;

public class PaletteBuilder {
    public Object[] args;
    public PaletteBuilder() { this.args = new Object[0]; }
    public PaletteBuilder(Object p0, Object p1) { this.args = new Object[]{p0, p1}; }
    public static java.util.List swatches;
}
