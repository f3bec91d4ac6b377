// Stand-in for the library class the decompiled UI names resolver.ContentTypeResolver (members written from its callers).
package resolver;

public class ContentTypeResolver {
    public static void resolveContent(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
