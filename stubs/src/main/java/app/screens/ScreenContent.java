// Stand-in for the library class the decompiled UI names app.screens.ScreenContent (members written from its callers).
package app.screens;

public class ScreenContent {
    public static void content(Object p0, Object p1, int p2) {}
}
