// Stand-in for the library class the decompiled UI names app.ui.lambda.ConstraintsScope (members written from its callers).
package app.ui.lambda;

public class ConstraintsScope {
    public Object[] args;
    public ConstraintsScope() { this.args = new Object[0]; }
    public ConstraintsScope(Object p0, long p1) { this.args = new Object[]{p0, p1}; }
}
