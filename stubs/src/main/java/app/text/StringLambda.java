// Stand-in for the library class the decompiled UI names app.text.StringLambda (members written from its callers).
package app.text;

public class StringLambda {
    public Object[] args;
    public StringLambda() { this.args = new Object[0]; }
    public StringLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
