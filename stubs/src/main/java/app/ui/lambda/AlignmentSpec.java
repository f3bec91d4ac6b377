// Stand-in for the library class the decompiled UI names app.ui.lambda.AlignmentSpec (members written from its callers).
package app.ui.lambda;

public class AlignmentSpec {
    public Object[] args;
    public AlignmentSpec() { this.args = new Object[0]; }
    public AlignmentSpec(Object p0) { this.args = new Object[]{p0}; }
}
