// Stand-in for the library class the decompiled UI names app.util3.PlaceholderResources (members written from its callers).
package app.util3;

public class PlaceholderResources {
    public static kotlin.Lazy canvas;
    public static kotlin.Lazy loader;
    public static kotlin.Lazy painter;
}
