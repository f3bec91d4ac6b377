// Stand-in for the library class the decompiled UI names shared.DescriptorLambda (members written from its callers).
package shared;

public class DescriptorLambda {
    public Object[] args;
    public DescriptorLambda() { this.args = new Object[0]; }
    public DescriptorLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
