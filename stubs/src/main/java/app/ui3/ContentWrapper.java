// Stand-in for the library class the decompiled UI names app.ui3.ContentWrapper (members written from its callers).
package app.ui3;

public class ContentWrapper {
    public void content(int p0, Object p1) {}
    public void render(Object p0, Object p1, int p2) {}
}
