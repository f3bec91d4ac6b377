// Stand-in for the library class the decompiled UI names app.selection.RectComparison (members written from its callers).
package app.selection;

public class RectComparison {
    public int mode;
}
