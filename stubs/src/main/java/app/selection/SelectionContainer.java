// Stand-in for the library class the decompiled UI names app.selection.SelectionContainer (members written from its callers).
package app.selection;

public class SelectionContainer {
    public void render(Object p0, Object p1, int p2) {}
}
