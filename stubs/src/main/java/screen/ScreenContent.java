// Stand-in for the library class the decompiled UI names screen.ScreenContent (members written from its callers).
package screen;

public class ScreenContent {
    public static void render(Object p0, Object p1, int p2) {}
}
