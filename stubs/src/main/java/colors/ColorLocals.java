// Stand-in for the library class the decompiled UI names colors.ColorLocals (members written from its callers).
package colors;

public class ColorLocals {
    public static Object localColor;
}
