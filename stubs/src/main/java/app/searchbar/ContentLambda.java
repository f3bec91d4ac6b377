// Stand-in for the library class the decompiled UI names app.searchbar.ContentLambda (members written from its callers).
package app.searchbar;

public class ContentLambda {
    public Object[] args;
    public ContentLambda() { this.args = new Object[0]; }
    public ContentLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
