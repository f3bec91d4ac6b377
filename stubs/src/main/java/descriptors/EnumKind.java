// Stand-in for the library class the decompiled UI names descriptors.EnumKind (members written from its callers).
package descriptors;

public class EnumKind {
    public static final EnumKind INSTANCE = new EnumKind();
}
