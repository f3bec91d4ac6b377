// Stand-in for the library class the decompiled UI names descriptors.ObjectKind (members written from its callers).
package descriptors;

public class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
}
