// Stand-in for the library class the decompiled UI names app.tokens.ColorRole (members written from its callers).
package app.tokens;

public class ColorRole {
    public static Object SurfaceContainerHighest;
}
