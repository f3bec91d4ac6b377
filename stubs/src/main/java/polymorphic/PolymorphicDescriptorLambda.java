// Stand-in for the library class the decompiled UI names polymorphic.PolymorphicDescriptorLambda (members written from its callers).
package polymorphic;

public class PolymorphicDescriptorLambda {
    public Object[] args;
    public PolymorphicDescriptorLambda() { this.args = new Object[0]; }
    public PolymorphicDescriptorLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
