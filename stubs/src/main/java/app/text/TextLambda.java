// Stand-in for the library class the decompiled UI names app.text.TextLambda (members written from its callers).
package app.text;

public class TextLambda {
    public Object[] args;
    public TextLambda() { this.args = new Object[0]; }
    public TextLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
