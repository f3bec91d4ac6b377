// Stand-in for the library class the decompiled UI names descriptors.SealedKind (members written from its callers).
package descriptors;

public class SealedKind {
    public static final SealedKind INSTANCE = new SealedKind();
}
