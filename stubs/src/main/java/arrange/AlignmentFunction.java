// Stand-in for the library class the decompiled UI names arrange.AlignmentFunction (members written from its callers).
package arrange;

public class AlignmentFunction {
    public Object[] args;
    public AlignmentFunction() { this.args = new Object[0]; }
    public AlignmentFunction(int p0) { this.args = new Object[]{p0}; }
}
