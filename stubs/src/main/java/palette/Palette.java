// Stand-in for the library class the decompiled UI names palette.Palette (members written from its callers).
package palette;

public class Palette {

    /** Handed a screen's non-null title (a URL-like key) by RouteLambda's effect; what it does with it is not in the first commit, so nothing is done. */
    public Object b(String url, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
