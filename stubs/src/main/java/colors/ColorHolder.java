// Stand-in for the library class the decompiled UI names colors.ColorHolder (members written from its callers).
package colors;

public class ColorHolder {
    public static long value;
}
