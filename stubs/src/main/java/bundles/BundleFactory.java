// Stand-in for the library class the decompiled UI names bundles.BundleFactory (members written from its callers).
package bundles;

public class BundleFactory {
    public static void createBundle(int p0, Object p1, Object p2, Object p3, Object p4) {}
}
