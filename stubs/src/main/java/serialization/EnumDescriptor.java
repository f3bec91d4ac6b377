// Stand-in for the library class the decompiled UI names serialization.EnumDescriptor (members written from its callers).
package serialization;

public class EnumDescriptor extends serialization.GeneratedSerialDescriptor {
    public Object[] args;
    public EnumDescriptor() { this.args = new Object[0]; }
    public EnumDescriptor(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
