// Stand-in for the library class the decompiled UI names palette.SwatchTarget (members written from its callers).
package palette;

public class SwatchTarget {
    public float[] lightnessRange;
    public float[] saturationRange;
    public float[] weights;
    public static final SwatchTarget TARGET_1 = new SwatchTarget();
    public static final SwatchTarget TARGET_2 = new SwatchTarget();
    public static final SwatchTarget TARGET_3 = new SwatchTarget();
    public static final SwatchTarget TARGET_4 = new SwatchTarget();
    public static final SwatchTarget TARGET_5 = new SwatchTarget();
    public static final SwatchTarget TARGET_6 = new SwatchTarget();
}
