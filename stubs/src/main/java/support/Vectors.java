// Stand-in for the library class the decompiled UI names support.Vectors (members written from its callers).
package support;

public class Vectors {
    public static Object defaultIcon() { return null; }
}
