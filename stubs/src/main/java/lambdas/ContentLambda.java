// Stand-in for the library class the decompiled UI names lambdas.ContentLambda (members written from its callers).
package lambdas;

public class ContentLambda {
    public Object[] args;
    public ContentLambda() { this.args = new Object[0]; }
    public ContentLambda(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
