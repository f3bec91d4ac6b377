// Stand-in for the library class the decompiled UI names app.contentlambda.ContentLayoutLambda (members written from its callers).
package app.contentlambda;

public class ContentLayoutLambda {
    public Object[] args;
    public ContentLayoutLambda() { this.args = new Object[0]; }
    public ContentLayoutLambda(Object p0, Object p1, int p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
