// Stand-in for the library class the decompiled UI names serialization.GeneratedSerialDescriptor (members written from its callers).
package serialization;

public class GeneratedSerialDescriptor {
    public void addElement(Object p0, boolean p1) {}
}
