// Stand-in for the library class the decompiled UI names descriptors.SerialDescriptor (members written from its callers).
package descriptors;

public class SerialDescriptor {
    public Iterable getElementAnnotations(int p0) { return null; }
    public Object getElementName(int p0) { return null; }
    public int getElementsCount() { return 0; }
    public Object getKind() { return null; }
}
