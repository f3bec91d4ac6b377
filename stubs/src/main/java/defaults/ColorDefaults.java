// Stand-in for the library class the decompiled UI names defaults.ColorDefaults (members written from its callers).
package defaults;

public class ColorDefaults {
    public static long defaultEnd;
    public static animation.ColorSpec defaultStart;
}
