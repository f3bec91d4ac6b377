// Stand-in for the library class the decompiled UI names progress.ProgressDefaults (members written from its callers).
package progress;

public class ProgressDefaults {
    public static float iconSize;
    public static float spacing;
}
